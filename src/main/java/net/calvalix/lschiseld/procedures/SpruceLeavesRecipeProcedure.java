/*
 * Fills six output slots of a player's open menu with one spruce-leaves variant each when the
 * input slots match a fixed pattern, leaving the inputs unchanged. Slots are read through the
 * player's f_36096_ field as a Supplier of a Map from slot id to Slot. For any other entity or
 * menu, counts read as 0 and stacks as ItemStack.f_41583_, so the test fails and nothing is
 * written. Unlike the oak log recipe, no GUI state takes part, so every match gives the same six
 * outputs.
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

public class SpruceLeavesRecipeProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The pattern needs slot 0 to hold at least one item in the ls_chiseld:spruce_leaves tag,
        // slots 2, 1 and 3 to hold the item of Blocks.f_50016_, and slot 4 to hold at least one
        // ls_furniture:chisel item. The tests short-circuit in that order.
        if (new Object() {
            public int getAmount(int sltid) {
                // Gives 0 for a non-Player, a menu that is not a Supplier of a Map, or a null
                // stack. Slot ids 0 through 10 must all be keys in the map, because the looked-up
                // value is used without a null check.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                    if (stack != null)
                        return stack.m_41613_();
                }
                return 0;
            }
        }.getAmount(0) >= 1 && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:spruce_leaves".toLowerCase(Locale.ENGLISH)))) && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_() && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) && new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                    if (stack != null)
                        return stack.m_41613_();
                }
                return 0;
            }
        }.getAmount(4) >= 1 && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_)).m_41720_() == ForgeRegistries.ITEMS.getValue(
                new ResourceLocation("ls_furniture:chisel"))) {
            {
                // Each write sets a new one-item stack, replacing the slot's contents. For
                // example, 2 tagged leaves in slot 0 plus the chisel give Blocks.f_50051_ in slot
                // 5 and the five LsChiseldModBlocks variants in slots 6 to 10, while slot 0 stays
                // at 2. A second call writes identical stacks over them.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50051_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                    ItemStack _setstack = new ItemStack((LsChiseldModBlocks.SPRUCE_LEAVES_POPPY.get()));
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                    ItemStack _setstack = new ItemStack((LsChiseldModBlocks.SPRUCE_LEAVES_DANDILION.get()));
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                    ItemStack _setstack = new ItemStack((LsChiseldModBlocks.SPRUCE_LEAVES_BLUE_ORCHID.get()));
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                    ItemStack _setstack = new ItemStack((LsChiseldModBlocks.SPRUCE_LEAVES_SEMI_FROSTED.get()));
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(9)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            {
                // Slot 10 is an output here, so the menu needs eleven slot ids, one more than the
                // oak log recipe reads.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                    ItemStack _setstack = new ItemStack((LsChiseldModBlocks.SPRUCE_LEAVES_FROSTED.get()));
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(10)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
