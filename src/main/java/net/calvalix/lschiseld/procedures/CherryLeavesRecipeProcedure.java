/*
 * When slots 0 to 4 of the player's open menu match a cherry-leaves layout, execute writes six
 * one-item stacks into slots 5 to 10. Reads go through _player.f_36096_, which must be a Supplier
 * whose get() yields a Map from slot index to Slot. Any other entity or menu shape gives an amount
 * of 0, so nothing is written. The layout is: slot 0 non-empty and in the ls_chiseld:cherry_leaves
 * tag, slots 1 to 3 holding the item of Blocks.f_50016_, and slot 4 holding ls_furniture:chisel.
 */
package net.calvalix.lschiseld.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.calvalix.lschiseld.init.LsChiseldModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CherryLeavesRecipeProcedure {

	/**
	 * The result is visible only as changed output slots; no value is returned.
	 */
	public static void execute(Entity entity) {
		// A null entity stops the call before any menu access.
		if (entity == null)
			return;
		// The tag name is lowercased with Locale.ENGLISH, so a default locale with different case
		// rules cannot change the tag id. The && chain stops at the first failed slot test.
		if ((new Object() {
			// Returns m_41613_ of slot sltid's stack, or 0 if the entity is not a Player, the menu
			// is not a Supplier of a Map, or the stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1)
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:cherry_leaves".toLowerCase(Locale.ENGLISH))))
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// This lookup is for slot 4. It needs at least 1 before the item is compared
					// with the ls_furniture:chisel registry entry.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1)
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel"))) {
			{
				// Each output block checks the menu shape again. It builds the stack, sizes it to
				// 1 with m_41764_, and stores it with m_5852_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_271115_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Called once per write, six times on a full match; keep it next to every
					// m_5852_.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.CHERRY_LEAVES_POPPY.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.CHERRY_LEAVES_DANDILION.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.CHERRY_LEAVES_BLUE_ORCHID.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.CHERRY_LEAVES_SEMI_FROSTED.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// The final write goes to slot 10, after slots 5 to 9 are already filled in
					// ascending order.
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.CHERRY_LEAVES_FROSTED.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
