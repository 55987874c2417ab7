/*
 * Writes four output stacks into a player's open menu when its input slots match one pattern: slot
 * 0 holds a stack tagged ls_chiseld:bamboo_blocks, slots 1 to 3 hold the Blocks.f_50016_ item, and
 * slot 4 holds the item registered as ls_furniture:chisel. Every slot is reached the same way: the
 * player's f_36096_ must be a Supplier whose get() returns a Map from slot index to Slot. Of
 * guistate, only the "checkbox:Connected" entry is read, and it picks the block for slot 8.
 * Nothing here writes to slots 0 to 4, so each call that still matches writes the same outputs
 * again.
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

public class BambooBlockRecipeProcedure {

	/**
	 * Both branches run the same slot tests. The first also needs the checkbox key to be present
	 * and its m_93840_() to be true. The value stored under "checkbox:Connected" must be a
	 * Checkbox, or the cast throws. If any part of the first condition fails, the else-if runs the
	 * slot tests again without the checkbox. So a missing key or an unchecked box still produces
	 * the plain pillar. When neither branch matches, nothing is written and slots 5 to 8 keep
	 * whatever they held.
	 */
	public static void execute(Entity entity, HashMap guistate) {

		// Do nothing if the entity or the GUI state is missing
		if (entity == null || guistate == null)
			return;
		// With "Connected" checked, slot 8 gets the connecting pillar instead of the plain one
		if (guistate.containsKey("checkbox:Connected")
				&& (((Checkbox) guistate.get("checkbox:Connected")).m_93840_() == true)
				&& (new Object() {
					// Gets the m_41613_() value of the stack in slot sltid through the same
					// Supplier-to-Map path as the item tests. Requiring at least 1 makes a slot
					// reporting 0 fail before the tag test reads slot 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						// A non-player entity, or a menu whose Supplier does not give a Map, reads
						// as 0. Because the && chain stops here, the later ternaries never need
						// their ItemStack.f_41583_ fallback on this path.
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
					// Slot 4 must report at least 1 and, in the next test, hold the item looked up
					// as ls_furniture:chisel. The tool is matched by item identity, so its stack
					// size beyond 1 does not matter.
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
			// Writes run only after every test above has passed. Each write builds a new stack,
			// sets its size with m_41764_(1), stores it with m_5852_, and then calls m_38946_ on
			// the menu, once per slot. Example: a tagged stack of 3 in slot 0, a chisel in slot 4,
			// the box checked. Slots 5, 6, 7 and 8 each get a one-item stack, with the connecting
			// pillar in slot 8, and slot 0 still holds 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Slot 5 gets the Blocks.f_256831_ block. It is the only output that does not
					// come from LsChiseldModBlocks.
					ItemStack _setstack = new ItemStack(Blocks.f_256831_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Slot 6 gets BAMBOO_BLOCK_REINFORCED, resolved through its get() on each
					// call.
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_REINFORCED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					// Slot 7 gets BAMBOO_BLOCK_NAILED.
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_NAILED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_PILLAR_CONNECTING.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			// This fallback repeats the slot 0 to 4 tests unchanged. It is reached when the
			// checkbox key is absent, the box reads false, or the slot pattern failed above. In
			// that last case the pattern fails here as well, so nothing is written.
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
			// Slots 5 to 7 receive the same blocks as in the checked branch, so only slot 8
			// depends on the checkbox.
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
					// The plain BAMBOO_BLOCK_PILLAR goes into slot 8 in place of the connecting
					// variant.
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.BAMBOO_BLOCK_PILLAR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
