/*
 * Checks a player's open slot map for an acacia-log recipe and, when it matches, places one stack
 * each of five log blocks into output slots 5 to 9. The gui state map is read first, and its
 * "checkbox:Connected" entry selects between two copies of the same recipe check, which differ
 * only in the block written to slot 9. Slots are reached through the player's f_36096_ field when
 * that field is a Supplier whose get() returns a Map keyed by slot number, and that lookup is
 * repeated for every check and write. Only slots 5-9 are written, so slots 0 and 4 keep their
 * contents.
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

public class AcaciaLogRecipeProcedure {
	/**
	 * Returns at once when either argument is null, so without a gui state map nothing is written,
	 * whatever the slots hold.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The "Connected" checkbox picks the connecting pillar variant for slot 9
		if (guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()) {
			// The short-circuit chain runs in this order: slot 0 count at least 1, slot 0 in item
			// tag ls_chiseld:acacia_logs, slots 2, 1 and 3 holding the item of Blocks.f_50016_,
			// slot 4 count at least 1, and slot 4 holding the item registered as
			// ls_furniture:chisel. Any slot read that fails the Player/Supplier/Map test uses
			// ItemStack.f_41583_ instead.
			if ((new Object() {
				// Reads m_41613_ of the stack in slot sltid. The 0 fallback for a non-Player, a
				// non-Supplier f_36096_ or a non-Map result makes the >= 1 test fail.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map) {
								ItemStack stack = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 1 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:acacia_logs").toLowerCase(Locale.ENGLISH))))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// Slot 4 count through the same lookup; when getAmount(4) is 0,
								// the chisel comparison after it is never evaluated.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object invobj = _current.get();
											if (invobj instanceof Map) {
												ItemStack stack = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(4)) >= 1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
											.getValue(new ResourceLocation("ls_furniture:chisel"))) {
				// Example for the Connected branch: slot 0 holds 2 tagged logs, slots 1-3 match,
				// slot 4 holds one chisel, and m_93840_() is true. Then getAmount(0)=2 and
				// getAmount(4)=1 pass, so slot 5 gets Blocks.f_50003_ and slots 6-9 get the
				// bundle, reinforced, nailed and connecting pillar blocks.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50003_);
					// Each stack's count is set to 1 before it goes in, and m_38946_ runs on
					// f_36096_ after every single write.
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LOG_BUNDLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LOG_REINFORCED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LOG_NAILED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Only this slot 9 block differs from the else branch, which writes
				// ACACIA_LOG_PILLAR instead.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LOG_PILLAR_CONNECTING.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Same condition as the Connected branch, reached when the key is absent or m_93840_()
			// is false. If it fails, slots 5-9 are left as they are.
			if ((new Object() {
				// Same slot-count helper as above, repeated in its own anonymous class.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object invobj = _current.get();
							if (invobj instanceof Map) {
								ItemStack stack = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(0)) >= 1 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:acacia_logs").toLowerCase(Locale.ENGLISH))))
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// Slot 4 count check for this branch; a 0 here skips the chisel
								// comparison.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current) {
											Object invobj = _current.get();
											if (invobj instanceof Map) {
												ItemStack stack = ((Slot) ((Map<?, ?>) invobj).get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(4)) >= 1)
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
											.getValue(new ResourceLocation("ls_furniture:chisel"))) {
				// Each write block re-runs the Player, Supplier and Map tests, so a failure skips
				// just that slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50003_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LOG_BUNDLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LOG_REINFORCED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LOG_NAILED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Example with the checkbox unchecked and the same inputs as above: slots 5-8
				// receive what the other branch writes, and slot 9 receives the plain pillar.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LOG_PILLAR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
