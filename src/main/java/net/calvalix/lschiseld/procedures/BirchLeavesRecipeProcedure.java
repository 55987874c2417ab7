/*
 * When slots 0 to 4 of the player's open menu match one fixed layout, execute writes six one-item
 * stacks into slots 5 to 10. Every read goes through _player.f_36096_, which must be a Supplier
 * whose get() yields a Map from slot index to Slot. Any other entity or menu shape makes getAmount
 * return 0, so the first test fails and nothing is written. The layout is: slot 0 non-empty and in
 * the ls_chiseld:birch_leaves item tag, slots 1 to 3 holding the item of Blocks.f_50016_, and slot
 * 4 holding ls_furniture:chisel.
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

public class BirchLeavesRecipeProcedure {

	/**
	 * Nothing is returned, so a caller learns whether the recipe matched only by looking at the
	 * output slots.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// The tests are joined by &&, so they run left to right and stop at the first failure; for
		// example, an empty slot 0 (amount 0) skips the tag test and all later slots.
		if ((new Object() {
			// Gives m_41613_ of the stack in slot sltid, or 0 when the entity is not a Player, the
			// menu is not a Supplier of a Map, or the stack is null.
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
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:birch_leaves".toLowerCase(Locale.ENGLISH))))
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Slot 4 must be non-empty and its item must equal the registry entry for
					// ls_furniture:chisel.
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
				// Each output block repeats the Player, Supplier and Map check, so a menu of
				// another shape gets no write. The stack is sized to 1 with m_41764_ before
				// m_5852_ stores it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50052_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// Runs after every single write, six times on a full match; keep it paired
					// with m_5852_ when outputs are added or removed.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LEAVES_POPPY.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LEAVES_DANDILION.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LEAVES_BLUE_ORCHID.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LEAVES_SEMI_FROSTED.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// The last write uses slot 10, so a match touches slot indices 0 to 10: five
					// inputs and six outputs.
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.BIRCH_LEAVES_FROSTED.get()));
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
