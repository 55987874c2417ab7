package net.calvalix.lschiseld.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.calvalix.lschiseld.init.LsChiseldModBlocks;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as the leaves recipes: tagged birch log in slot 0, empty slots 1 to 3 and a chisel
 * in slot 4. The outputs are slots 5 to 9 here, not 10.
 */
public class BirchLogRecipeProcedure {

	/**
	 * guistate maps widget keys to GUI widgets. The "checkbox:Connected" entry selects which
	 * pillar variant lands in slot 9.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Either argument being null aborts with no slot changes.
		if (entity == null || guistate == null)
			return;
		// If the checkbox key is absent the value falls back to false, so the else-if branch runs.
		// The two branches share every input check and differ only in the slot 9 output.
		if (((guistate.containsKey("checkbox:Connected") ? ((Checkbox) guistate.get("checkbox:Connected")).m_93840_() : (boolean) false) == true)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// No player or no slot map gives 0, which fails the >= 1 requirement.
						return 0;
					}
				}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slt) ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:birch_logs".toLowerCase(Locale.ENGLISH))))
				&& ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split1 && _split1.get() instanceof Map<?, ?> _slt1) ? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _split2 && _split2.get() instanceof Map<?, ?> _slt2) ? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _split3 && _split3.get() instanceof Map<?, ?> _slt3) ? ((Slot) _slt3.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1)
				&& ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _split4 && _split4.get() instanceof Map<?, ?> _slt4) ? ((Slot) _slt4.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel"))) {
			{
				// Connected branch: slots 5 to 8 get the same items as the other branch and slot 9
				// gets the connecting pillar.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					// The vanilla log block takes slot 5 so the base block stays available as an
					// output.
					ItemStack _setstack = new ItemStack(Blocks.f_50001_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LOG_BUNDLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LOG_REINFORCED.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LOG_NAILED.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					// The only output that depends on the checkbox. Keep the slot number in step
					// with the else branch so the layout stays stable when the box is toggled.
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LOG_PILLAR_CONNECTING.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A zero count here also blocks the unconnected recipe.
				return 0;
			}
		}.getAmount(0) >= 1)
				&& ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _split5 && _split5.get() instanceof Map<?, ?> _slt5) ? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:birch_logs".toLowerCase(Locale.ENGLISH))))
				&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _split6 && _split6.get() instanceof Map<?, ?> _slt6) ? ((Slot) _slt6.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _split7 && _split7.get() instanceof Map<?, ?> _slt7) ? ((Slot) _slt7.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _split8 && _split8.get() instanceof Map<?, ?> _slt8) ? ((Slot) _slt8.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1)
				&& ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _split9 && _split9.get() instanceof Map<?, ?> _slt9) ? ((Slot) _slt9.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel"))) {
			{
				// Mirrors the connected branch for slots 5 to 8. Changes to those outputs must be
				// made in both branches.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50001_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LOG_BUNDLE.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LOG_REINFORCED.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LOG_NAILED.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map<?, ?> _slots) {
					// Unconnected variant for slot 9, paired with BIRCH_LOG_PILLAR_CONNECTING in
					// the other branch.
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LOG_PILLAR.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
