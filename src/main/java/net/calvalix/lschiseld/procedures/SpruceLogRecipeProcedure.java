/*
 * Fills five output slots of a player's open menu with spruce-based blocks when the input slots
 * form a valid chiseling setup. execute reads the player's menu, which must be a Supplier whose
 * get() yields a Map from slot index to Slot. It checks slot 0 for a stack tagged
 * ls_chiseld:spruce_logs, slots 1 to 3 for the item of Blocks.f_50016_, and slot 4 for the
 * ls_furniture:chisel item, then writes one-item stacks into slots 5 to 9. The
 * "checkbox:Connected" entry of the GUI state decides only which block goes into slot 9. Nothing
 * in slots 0 or 4 is taken away, so repeated calls write the same outputs again.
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
 * Holds only the static execute entry point; every slot read goes back through the entity's menu
 * each time instead of keeping the slot map in a local.
 */
public class SpruceLogRecipeProcedure {
	/**
	 * guistate is keyed by widget name and only "checkbox:Connected" is read; when that key is
	 * present its value must be a Checkbox or the cast throws ClassCastException. A non-player
	 * entity makes every slot read yield 0 or ItemStack.f_41583_, so the guard fails and nothing
	 * is written.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or state map ends the call before any cast or slot lookup.
		if (entity == null || guistate == null)
			return;
		// Slot 0 holds the log, slot 4 the chisel, slots 1-3 must be empty; results fill slots 5-9
		if (guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()) {
			// The guard is one short-circuit && chain: slot 0's count, then its tag, then slots 2,
			// 1 and 3, then slot 4's count and item, and the first false term skips all outputs.
			// For example, 3 tagged logs in slot 0, the Blocks.f_50016_ item in slots 1 to 3 and
			// one chisel in slot 4 pass every term, while an empty slot 4 gives getAmount(4) = 0
			// and stops there. The inner parentheses around slots 1, 3 and 4 change no result,
			// since every operator is &&.
			if (new Object() {
				// Returns the size of the stack at index sltid, or 0 when the entity is not a
				// player or its menu is not a Supplier of a Map. The map must hold a Slot under
				// sltid, because a missing key yields null and the following m_7993_ call throws
				// NullPointerException.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
							ItemStack stack = ((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(sltid)).m_7993_();
							// A null stack counts as 0, so the >= 1 test fails instead of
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
											.m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:spruce_logs").toLowerCase(Locale.ENGLISH))))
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
				// The same counting helper, built again as a second anonymous object. Here it
				// requires a non-empty slot 4 before the item comparison that follows.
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
				// Each output repeats one pattern: check again that the entity is a player with a
				// Supplier-of-Map menu, build a stack, pass it to the slot's m_5852_, then call
				// the menu's m_38946_. The five blocks do not depend on each other, so each slot
				// is written in order from 5 to 9.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// Slot 5 receives the plain Blocks.f_50000_ block, the only output not
						// taken from LsChiseldModBlocks.
						ItemStack _setstack = new ItemStack(Blocks.f_50000_);
						// The count is fixed at 1 whatever the input sizes, so 10 logs in slot 0
						// still produce one of each output.
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
						// m_38946_ is called after each of the five writes, not once after all of
						// them.
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// Slots 6, 7 and 8 get the bundle, reinforced and nailed variants, each
						// read from its LsChiseldModBlocks holder with get().
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.SPRUCE_LOG_BUNDLE.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.SPRUCE_LOG_REINFORCED.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.SPRUCE_LOG_NAILED.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// Slot 9 is the only output that differs between the branches: with
						// Connected set, it gets the connecting pillar.
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.SPRUCE_LOG_PILLAR_CONNECTING.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Connected is missing or its m_93840_ is false. The guard has the same terms as
			// above, with slot 1 moved out of the inner group, so the same inputs pass or fail in
			// both branches.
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
											.m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:spruce_logs").toLowerCase(Locale.ENGLISH))))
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
				// Slots 5 to 8 get the same four blocks as in the Connected branch.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(Blocks.f_50000_);
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.SPRUCE_LOG_BUNDLE.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.SPRUCE_LOG_REINFORCED.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.SPRUCE_LOG_NAILED.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
						// The plain pillar takes the place of the connecting one, the only effect
						// of leaving Connected unset.
						ItemStack _setstack = new ItemStack(LsChiseldModBlocks.SPRUCE_LOG_PILLAR.get());
						_setstack.m_41764_(1);
						((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
