/*
 * Takes the same inputs and writes the same outputs as BambooBlockRecipeProcedure. Slot 0 must
 * hold a stack tagged ls_chiseld:bamboo_blocks, slots 1 to 3 the Blocks.f_50016_ item, and slot 4
 * the ls_furniture:chisel item. Slots 5 to 8 are then filled with one-item stacks. Slots are found
 * by casting the player's f_36096_ to a Supplier and its result to a Map keyed by slot index. The
 * "checkbox:Connected" entry in guistate decides between the connecting pillar and the plain
 * pillar for slot 8. Slots 0 to 4 are only read, so repeated calls rewrite the outputs while the
 * inputs stay as they are.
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

public class BambooLogRecipeProcedure {

	/**
	 * Order of decisions: first the checkbox plus the full slot pattern, then the slot pattern
	 * alone. A stored value under "checkbox:Connected" that is not a Checkbox makes the cast throw
	 * before any slot is read. An unchecked or absent box falls through to the else-if. A failed
	 * slot pattern fails in both branches. With no match, slots 5 to 8 are left untouched.
	 */
	public static void execute(Entity entity, HashMap guistate) {

		// Do nothing if the entity or the GUI state is missing
		if (entity == null || guistate == null)
			return;
		// With "Connected" checked, slot 8 gets the connecting pillar instead of the plain one
		if (guistate.containsKey("checkbox:Connected")
				&& (((Checkbox) guistate.get("checkbox:Connected")).m_93840_() == true)
				&& (new Object() {
					// Gives the m_41613_() value of slot sltid, or 0 when the Supplier-to-Map path
					// is unavailable. The >= 1 test runs before the tag check, so a slot reporting
					// 0 stops the chain early.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// Returning 0 for a non-player or an unexpected menu type makes the branch
						// fail quietly instead of casting.
						return 0;
					}
				}.getAmount(0) >= 1)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:bamboo_blocks".toLowerCase(Locale.ENGLISH))))))
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Slot 4 needs a stack reporting at least 1 that is also the
					// ls_furniture:chisel item. The comparison is by item, not by count.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) >= 1) && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ForgeRegistries.ITEMS
										.getValue(new ResourceLocation("ls_furniture:chisel")))) {
			// Each output slot gets a new stack sized with m_41764_(1) and placed with m_5852_,
			// followed by m_38946_ on the menu. That call is repeated after all four writes.
			// Example: a tagged stack of 5 in slot 0 and a chisel in slot 4 with the box checked
			// give slots 5 to 8 one item each, and slot 0 still holds 5.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Slot 5 takes the vanilla Blocks.f_256831_ block.
					ItemStack _setstack = new ItemStack(Blocks.f_256831_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Slot 6 takes BAMBOO_BLOCK_REINFORCED from LsChiseldModBlocks.
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_REINFORCED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Slot 7 takes BAMBOO_BLOCK_NAILED.
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_NAILED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Slot 8 takes BAMBOO_BLOCK_PILLAR_CONNECTING, used only in this checked
					// branch.
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_PILLAR_CONNECTING.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			// Unchecked path: the same five slot tests without the checkbox. It also runs when the
			// first branch failed on slots, and then it fails the same way.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) >= 1)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:bamboo_blocks".toLowerCase(Locale.ENGLISH))))))
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) >= 1) && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == ForgeRegistries.ITEMS
										.getValue(new ResourceLocation("ls_furniture:chisel")))) {
			// The first three writes match the checked branch exactly, so the checkbox changes
			// nothing but slot 8.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_256831_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_REINFORCED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_NAILED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// The plain BAMBOO_BLOCK_PILLAR fills slot 8 when the box is unchecked or
					// missing.
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_PILLAR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
