/*
 * Fills five output slots of a player's open menu with warped-stem blocks when the inputs match a
 * chiseling setup. execute reaches the slots through the player's menu, cast to a Supplier whose
 * get() returns a Map from slot index to Slot. Slot 0 must hold a stack tagged
 * ls_chiseld:warped_stems, slots 1 to 3 must hold the item of Blocks.f_50016_, and slot 4 must
 * hold the ls_furniture:chisel item; then one-item stacks go into slots 5 to 9. The
 * "checkbox:Connected" entry of the GUI state chooses only the block for slot 9. Slots 0 and 4 are
 * left unchanged, so calling again rewrites the same outputs.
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

/**
 * Holds only the static execute entry point; each slot read looks up the menu and its map again
 * through the entity.
 */
public class WarpedStemRecipeProcedure {
	/**
	 * Only the "checkbox:Connected" entry of guistate is read, and when it exists it must hold a
	 * Checkbox or the cast throws ClassCastException. A non-player entity makes each slot read
	 * fall back to 0 or ItemStack.f_41583_, so no output is written.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or state map returns before any cast or slot lookup is tried.
		if (entity == null || guistate == null)
			return;
		// Slot 0 holds the stem, slot 4 the chisel, slots 1-3 must be empty; results fill slots 5-9
		if (guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()) {
			// The guard is a single short-circuit && chain that tests slot 0's count and tag, then
			// slots 2, 1 and 3, then slot 4's count and item; the first false term skips every
			// output. For example, 5 tagged stems in slot 0, the Blocks.f_50016_ item in slots 1
			// to 3 and a chisel in slot 4 pass; a non-matching item in slot 2 stops the chain
			// before slots 1, 3 and 4 are read. The nested parentheses do not change the result,
			// since all operators are &&.
			if (new Object() {
				// Returns the size of the stack at index sltid, or 0 when the entity is not a
				// player or the menu is not a Supplier of a Map. The map needs a Slot under sltid,
				// because a missing key gives null and the following m_7993_ call throws
				// NullPointerException.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
							ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
							// A null stack falls through to 0, so the >= 1 check fails instead of
							// throwing.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& ((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
									: ItemStack.f_41583_))
											.m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:warped_stems").toLowerCase(Locale.ENGLISH))))
					&& ((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
									: ItemStack.f_41583_))
											.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
									: ItemStack.f_41583_))
											.m_41720_() == Blocks.f_50016_.m_5456_()
							&& (((entity instanceof Player
									&& ((Player) entity).f_36096_ instanceof Supplier
									&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
											? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_()
											: ItemStack.f_41583_))
													.m_41720_() == Blocks.f_50016_.m_5456_()
									&& new Object() {
				// A second copy of the counting helper, here used so that an empty slot 4 ends the
				// chain before its item is compared with the chisel.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
							ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4) >= 1))
					&& ((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_7993_()
									: ItemStack.f_41583_))
											.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel")))) {
				// Each output block follows one pattern: check again for a player with a
				// Supplier-of-Map menu, build a one-item stack, pass it to the slot's m_5852_,
				// then call the menu's m_38946_. The slots are written in order from 5 to 9, each
				// in its own block.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// Slot 5 gets Blocks.f_50686_ itself, the only output not read from
						// LsChiseldModBlocks.
						ItemStack _setstack = new ItemStack(Blocks.f_50686_);
						// The count is fixed at 1, so a full stack of stems in slot 0 still gives
						// one of each output.
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
						// m_38946_ runs once per write, five times in all when the guard passes.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// Slots 6, 7 and 8 receive the bundle, reinforced and nailed variants,
						// each taken from its LsChiseldModBlocks holder with get().
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.WARPED_STEM_BUNDLE.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.WARPED_STEM_REINFORCED.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.WARPED_STEM_NAILED.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// This line is where the two branches differ: with Connected set, slot 9
						// receives the connecting pillar.
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.WARPED_STEM_PILLAR_CONNECTING.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Connected is missing or its m_93840_ is false. The guard tests the same slots and
			// items as the first branch, with slot 1 outside the inner group, so any given inputs
			// pass or fail both branches alike.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
							ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1
					&& ((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_7993_()
									: ItemStack.f_41583_))
											.m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:warped_stems").toLowerCase(Locale.ENGLISH))))
					&& ((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_7993_()
									: ItemStack.f_41583_))
											.m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_7993_()
									: ItemStack.f_41583_))
											.m_41720_() == Blocks.f_50016_.m_5456_()
					&& (((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_7993_()
									: ItemStack.f_41583_))
											.m_41720_() == Blocks.f_50016_.m_5456_()
							&& new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
							ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4) >= 1)
					&& ((entity instanceof Player
							&& ((Player) entity).f_36096_ instanceof Supplier
							&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_7993_()
									: ItemStack.f_41583_))
											.m_41720_() == (ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel")))) {
				// Slots 5 to 8 are filled exactly as in the Connected branch.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.f_50686_);
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.WARPED_STEM_BUNDLE.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.WARPED_STEM_REINFORCED.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.WARPED_STEM_NAILED.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// The plain pillar takes the place of the connecting one, the only output
						// that depends on the checkbox.
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.WARPED_STEM_PILLAR.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
