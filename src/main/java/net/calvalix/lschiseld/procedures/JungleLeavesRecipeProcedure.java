/*
 * Fills a chiseling menu's result slots when it holds a valid jungle-leaves input. execute gets
 * the open menu from Player.f_36096_ as a Supplier whose get() is a Map of Slot objects keyed by
 * index, then tests slot 0 against the ls_chiseld:jungle_leaves item tag, slots 1 to 3 against the
 * item of Blocks.f_50016_, and slot 4 against the ls_furniture:chisel registry item. Only when all
 * pass does it write Blocks.f_50053_ and five LsChiseldModBlocks jungle leaf variants to slots 5
 * to 10, one stack each. Nothing is kept between calls.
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

public class JungleLeavesRecipeProcedure {
    public static void execute(Entity entity) {
        // Null entities return at once; no slot is read or written.
        if (entity == null)
            return;
        // Slot 0 holds the input, slots 1-3 must be empty and slot 4 holds the chisel; results go to slots 5 onward.
        if (new Object() {
            // getAmount gives m_41613_ of the stack in slot sltid, and 0 for a non-player, a menu
            // that is not a Supplier, a get() result that is not a Map, or a null stack. Because
            // the slot 0 count is tested first and && short-circuits, any of those cases ends the
            // check chain before the tag test.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // The int sltid is boxed to Integer for the raw Map, so slot indices
                            // must be Integer keys, and each value is cast to Slot.
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                }
                // 0 fails the >= 1 requirement, which blocks all outputs.
                return 0;
            }
        }.getAmount((0)) >= 1
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
                        .m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:jungle_leaves").toLowerCase(Locale.ENGLISH))))
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
                                .m_5456_()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
                                .m_5456_()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
                                .m_5456_()
                && new Object() {
                    // Same helper for slot 4; the chisel slot must hold at least one item, and
                    // that item must be == the registered ls_furniture:chisel item.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier _current) {
                                if (_current.get() instanceof Map _slots) {
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount((4)) >= 1
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ForgeRegistries.ITEMS
                        .getValue(new ResourceLocation(("ls_furniture:chisel"))))
        {
            // Each of the six writes re-checks Player, Supplier and Map separately, creates a
            // fresh stack, passes 1 to m_41764_ and gives it to the slot's m_5852_, filling slots
            // 5 through 10 in order.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50053_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    // m_38946_ is called after every write, so a successful run calls it six
                    // times.
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.JUNGLE_LEAVES_POPPY.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.JUNGLE_LEAVES_DANDILION.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.JUNGLE_LEAVES_BLUE_ORCHID.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.JUNGLE_LEAVES_SEMI_FROSTED.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(9)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            // Slot 10 closes the outputs. Slots 0 to 4 are left as they are, and if any check
            // above failed no slot is touched, so old results in slots 5 to 10 remain.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.JUNGLE_LEAVES_FROSTED.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(10)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
