/*
 * Checks the player's open menu for a mangrove-log recipe layout and, when it matches, writes
 * one-item stacks into output slots 5 to 9. The menu's slots are reached through f_36096_ when it
 * is a Supplier whose get() returns a Map from slot index to Slot. That lookup is repeated for
 * every check and every write. The guistate map supplies the Connected checkbox, which changes
 * only the block placed in slot 9. When the inputs don't match, nothing is written and the output
 * slots keep whatever they held.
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

public class MangroveLogRecipeProcedure {
	/**
	 * Takes the entity whose open menu is inspected and the screen's widget map keyed by names
	 * such as "checkbox:Connected"; it returns nothing and acts only through slot writes.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// A non-Player entity gets past this guard, but its count reads are 0 and its stack reads
		// use the ItemStack.f_41583_ fallback, so the recipe never matches for it.
		if (entity == null || guistate == null)
			return;
		// The "Connected" checkbox selects the connecting pillar variant for slot 9
		if (guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()) {
			// The recipe matches only when all of these hold, tested left to right with
			// short-circuiting: slot 0 has at least one item and is in the item tag
			// ls_chiseld:mangrove_logs; slots 2, 1 and 3 each hold the item of Blocks.f_50016_;
			// slot 4 has at least one item, and that item equals the registry entry
			// ls_furniture:chisel. For example, one tagged log in slot 0 and the chisel in slot 4,
			// with slots 1 to 3 holding that item, passes.
			if ((new Object() {
				// Local helper that returns the stack count in slot sltid, reaching the slot map
				// through the player's f_36096_ Supplier; a null stack from m_7993_ also gives 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map) {
								ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					// Reached when the entity is not a Player, f_36096_ is not a Supplier, or the
					// supplied object is not a Map.
					return 0;
				}
			}.getAmount(0) >= 1) && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation(
									("ls_chiseld:mangrove_logs").toLowerCase(Locale.ENGLISH)))))
					&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
							&& (new Object() {
								// Same lookup as the helper above, used here to require a count of
								// at least 1 in slot 4.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object invobj = _current.get();
											if (invobj instanceof Map) {
												ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(4) >= 1)

									&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
													: ItemStack.f_41583_)).m_41720_() == ForgeRegistries.ITEMS
															.getValue(new ResourceLocation("ls_furniture:chisel"))))) {
				// On a match, the outputs are written in slot order 5 through 9, each as a new
				// stack set to count 1 with m_41764_. Slot 5 gets Blocks.f_220832_, and slots 6 to
				// 8 get MANGROVE_LOG_BUNDLE, MANGROVE_LOG_REINFORCED and MANGROVE_LOG_NAILED.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_220832_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					// m_38946_ is called after every single write rather than once at the end, so
					// one successful match triggers it five times.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.MANGROVE_LOG_BUNDLE.get()).m_5456_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.MANGROVE_LOG_REINFORCED.get()).m_5456_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.MANGROVE_LOG_NAILED.get()).m_5456_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Only this slot depends on the checkbox: with Connected on, it receives
				// MANGROVE_LOG_PILLAR_CONNECTING.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(
							(LsChiseldModBlocks.MANGROVE_LOG_PILLAR_CONNECTING.get()).m_5456_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Runs when the Connected entry is absent or its m_93840_ returns false; the recipe
			// test here matches the one above, slot for slot.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map) {
								ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(0) >= 1) && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation(
									("ls_chiseld:mangrove_logs").toLowerCase(Locale.ENGLISH)))))
					&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
					&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object invobj = _current.get();
											if (invobj instanceof Map) {
												ItemStack stack = ((Slot) ((Map) invobj).get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
									}
									return 0;
								}
							}.getAmount(4) >= 1)

									&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
													: ItemStack.f_41583_)).m_41720_() == ForgeRegistries.ITEMS
															.getValue(new ResourceLocation("ls_furniture:chisel"))))) {
				// Slots 5 to 8 receive the same items as in the Connected branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_220832_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.MANGROVE_LOG_BUNDLE.get()).m_5456_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.MANGROVE_LOG_REINFORCED.get()).m_5456_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.MANGROVE_LOG_NAILED.get()).m_5456_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Here slot 9 gets MANGROVE_LOG_PILLAR instead of the connecting variant.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((LsChiseldModBlocks.MANGROVE_LOG_PILLAR.get()).m_5456_());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
