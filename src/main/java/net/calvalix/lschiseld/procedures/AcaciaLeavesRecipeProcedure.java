/*
 * Checks a player's open slot map for an acacia-leaves recipe and, when it matches, places one
 * stack each of six leaf blocks into output slots 5 to 10. The slot map is reached through the
 * player's f_36096_ field when that field is a Supplier whose get() returns a Map keyed by slot
 * number, and every check and every write repeats that lookup. One long short-circuit condition
 * gates all the writes. Only slots 5-10 are written, so slots 0 and 4 keep their contents.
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

public class AcaciaLeavesRecipeProcedure {
	/**
	 * A null entity does nothing; a non-Player entity gets past this check but fails the first
	 * test, because getAmount then returns 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Input in slot 0, slots 1-3 empty, chisel in slot 4: fill slots 5-10 with the leaf variants
		if ((new Object() {
			// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a Player,
			// f_36096_ is not a Supplier, get() gives no Map, or the stack is null.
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
		}.getAmount(0)) >= 1 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:acacia_leaves").toLowerCase(Locale.ENGLISH))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (new Object() {
							// Same lookup as above, here for slot 4: when getAmount(4) is 0 the
							// whole condition fails before the chisel item is ever compared.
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
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel"))) {
			// Each write re-checks Player, Supplier and Map on its own, so a failure skips only
			// that one slot while the others still run. Example: slot 0 holds 5 tagged leaves,
			// slots 1-3 match, and slot 4 holds the ls_furniture:chisel item. Then getAmount(0)=5
			// and getAmount(4)=1 pass, so slot 5 gets Blocks.f_50054_ and slots 6-10 get the five
			// mod variants, one each.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50054_);
				// The count is set to 1 before the stack goes into the slot, and m_38946_ runs on
				// f_36096_ after each single write.
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LEAVES_POPPY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LEAVES_DANDILION.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LEAVES_BLUE_ORCHID.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LEAVES_SEMI_FROSTED.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(LsChiseldModBlocks.ACACIA_LEAVES_FROSTED.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
