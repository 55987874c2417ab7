/*
 * Fills output slots 5–10 with mangrove-leaves variants when the player's open slot map holds a
 * valid input layout. It reads the Map from the player's f_36096_ Supplier. It requires a stack in
 * the ls_chiseld:mangrove_leaves tag in slot 0, the item of Blocks.f_50016_ in slots 1–3, and the
 * ls_furniture:chisel item in slot 4. On a match it writes one stack each of Blocks.f_220838_ and
 * five LsChiseldModBlocks variants, leaving the input slots unchanged.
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

public class MangroveLeavesRecipeProcedure {
	/**
	 * A null entity returns at once. A non-Player entity gets 0 from getAmount and fails the first
	 * test, so nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is not a Player or
			// its f_36096_ does not supply a Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The map must contain a Slot for every index read here and written below
						// (0 through 10); a missing one gives null and throws on m_7993_.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						return stack != null ? stack.m_41613_() : 0;
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:mangrove_leaves").toLowerCase(Locale.ENGLISH))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
					// Slot 4 must hold at least one item before that item is compared with
					// ForgeRegistries.ITEMS.getValue for ls_furniture:chisel.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								return stack != null ? stack.m_41613_() : 0;
							}
						}
						return 0;
					}
				}.getAmount(4) >= 1
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("ls_furniture:chisel"))) {
			{
				// Each write re-checks the Player/Supplier/Map pattern, sets the new stack to 1
				// with m_41764_, stores it via m_5852_, then calls f_36096_.m_38946_().
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 5 gets Blocks.f_220838_; slots 6–10 get the mod's variants in a fixed
					// order.
					ItemStack _setstack = new ItemStack(Blocks.f_220838_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.MANGROVE_LEAVES_POPPY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.MANGROVE_LEAVES_DANDILION.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.MANGROVE_LEAVES_BLUE_ORCHID.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.MANGROVE_LEAVES_SEMI_FROSTED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 10 is the highest index written, one beyond the jungle-log procedure.
					// The slot map must therefore include it.
					ItemStack _setstack = new ItemStack(LsChiseldModBlocks.MANGROVE_LEAVES_FROSTED.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
