/*
 * Fills a chiseling menu's result slots when it holds a valid dark-oak-leaves input. execute
 * reaches the open menu through Player.f_36096_, which must be a Supplier whose get() yields a Map
 * of Slot objects keyed by index, and runs one short-circuit chain of checks over slots 0 to 4.
 * Only if every check passes does it put one stack each of Blocks.f_50055_ and five
 * LsChiseldModBlocks leaf variants into slots 5 to 10, in that order. No state is kept between
 * calls.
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

public class DarkOakLeavesRecipeProcedure {
    public static void execute(Entity entity) {
        // A null entity exits before any slot is read, so nothing is written for it.
        if (entity == null)
            return;
        // Slot 0 holds the input, slots 1-3 must be empty and slot 4 holds the chisel; results go to slots 5 onward.
        if (new Object() {
            // getAmount returns what m_41613_ reports for the stack in slot sltid, or 0 when the
            // entity is not a Player, f_36096_ is not a Supplier, or its get() is not a Map. The
            // slot 0 count test runs before the tag test, and && stops at the first false, so a
            // non-player fails at the very first step.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player) {
                    if (_player.f_36096_ instanceof Supplier _current) {
                        if (_current.get() instanceof Map _slots) {
                            // sltid is boxed to Integer for the raw Map lookup, so the menu's map
                            // must be keyed by Integer slot indices, and the cast expects each
                            // value to be a Slot.
                            ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                            // A null stack falls through to the return of 0 below instead of
                            // failing the call.
                            if (stack != null)
                                return stack.m_41613_();
                        }
                    }
                }
                return 0;
            }
        }.getAmount((0)) >= 1 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation(("ls_chiseld:dark_oak_leaves").toLowerCase(Locale.ENGLISH))))
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // Same helper, used for slot 4: the chisel slot needs a count of at least 1,
                    // and its item must be == the registry entry for ls_furniture:chisel, so only
                    // that exact item matches.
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
            // Each output repeats the Player/Supplier/Map check on its own, builds a new stack,
            // passes 1 to m_41764_ and hands the stack to the slot's m_5852_; slots are filled 5,
            // 6, 7, 8, 9, 10 in that order.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50055_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    // m_38946_ is called on the menu after every write, six times per successful
                    // run, not once at the end.
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LEAVES_POPPY.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LEAVES_DANDILION.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LEAVES_BLUE_ORCHID.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LEAVES_SEMI_FROSTED.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(9)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    // Slot 10 is the last output. Slots 0 to 4 are never written here, and when
                    // any check fails nothing is written at all, so slots 5 to 10 keep whatever
                    // they held before.
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LEAVES_FROSTED.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(10)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
