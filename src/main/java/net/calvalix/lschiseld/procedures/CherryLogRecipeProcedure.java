/*
 * Fills the five output slots of a player's open menu with cherry-log variants when the menu's
 * input slots match a fixed pattern. All slot access goes through the player's f_36096_ field,
 * which must be a Supplier whose value is a Map from integer slot index to Slot. An entity that is
 * not a player, or a menu that does not expose such a map, reads as count 0 or ItemStack.f_41583_,
 * so the test fails and nothing is written. The "checkbox:Connected" widget in the GUI state map
 * only changes what lands in slot 9. The code reads slots 0 to 4 but never writes to them.
 */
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

public class CherryLogRecipeProcedure {
	/**
	 * Returns at once if either argument is null. Otherwise it runs the recipe test once and, if
	 * it passes, does five separate slot writes.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Slot 0 holds the input log, slot 4 the chisel, slots 1-3 must be empty; results are placed in slots 5-9
		if (guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()) {
			// The && chain is evaluated left to right and stops at the first false term. Slot 0
			// needs a count of at least 1 and must be in the ls_chiseld:cherry_logs tag. Slots 2,
			// 1 and 3 must each hold the item of Blocks.f_50016_. Slot 4 needs a count of at least
			// 1 and must be the exact item object registered as ls_furniture:chisel, compared by
			// reference. Example: if slot 2 holds anything else, slots 1, 3 and 4 are never read.
			if (new Object() {
				// This anonymous helper returns m_41613_ of the stack that slot sltid's m_7993_
				// gives. It returns 0 when that stack is null or the slot map cannot be reached.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					// Any entity that is not a player lands here, so the >= 1 checks fail and the
					// recipe is rejected.
					return 0;
				}
			}.getAmount(0) >= 1 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:cherry_logs").toLowerCase(Locale.ENGLISH))))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
				// This is a second copy of the same helper, used for slot 4. It only checks the
				// count; the next condition checks which item is there.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(4) >= 1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel"))) {
				{
					// Each write block repeats the player and Supplier pattern match because
					// pattern variables exist only inside their own if. A failed match skips just
					// that one slot.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// In both checkbox branches, slot 5 gets one stack of the block
							// Blocks.f_271170_.
							ItemStack _setstack = new ItemStack(Blocks.f_271170_);
							// The count is set to 1 through m_41764_ before the stack is passed to
							// the slot's m_5852_.
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							// m_38946_ runs on the menu after every single write, so a successful
							// run makes five calls, not one at the end.
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Slot 6 gets one CHERRY_LOG_BUNDLE. Whatever the slot held before is
							// replaced, not stacked onto.
							ItemStack _setstack = new ItemStack(LsChiseldModBlocks.CHERRY_LOG_BUNDLE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Slot 7 gets one CHERRY_LOG_REINFORCED. The slot-7 output is the same
							// in both branches.
							ItemStack _setstack = new ItemStack(LsChiseldModBlocks.CHERRY_LOG_REINFORCED.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Slot 8 gets one CHERRY_LOG_NAILED.
							ItemStack _setstack = new ItemStack(LsChiseldModBlocks.CHERRY_LOG_NAILED.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// In the connected branch, slot 9 gets CHERRY_LOG_PILLAR_CONNECTING.
							// This is the only output that differs between the two branches.
							ItemStack _setstack = new ItemStack(LsChiseldModBlocks.CHERRY_LOG_PILLAR_CONNECTING.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// This branch runs when the "checkbox:Connected" key is missing or the widget's
			// m_93840_ returns false. Its input test is the same as in the connected branch.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:cherry_logs").toLowerCase(Locale.ENGLISH))))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							return stack != null ? stack.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(4) >= 1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel"))) {
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Slots 5 to 8 get the same items as in the connected branch, one per
							// slot.
							ItemStack _setstack = new ItemStack(Blocks.f_271170_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(5)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LsChiseldModBlocks.CHERRY_LOG_BUNDLE.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(6)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LsChiseldModBlocks.CHERRY_LOG_REINFORCED.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(7)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(LsChiseldModBlocks.CHERRY_LOG_NAILED.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				{
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// In this branch, slot 9 gets the plain CHERRY_LOG_PILLAR instead of
							// the connecting variant.
							ItemStack _setstack = new ItemStack(LsChiseldModBlocks.CHERRY_LOG_PILLAR.get());
							_setstack.m_41764_(1);
							((Slot) _slots.get(9)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
