/*
 * Fills a chiseling menu's result slots for a dark-oak-log input, choosing one of the outputs by a
 * GUI checkbox. execute reads the open menu through Player.f_36096_ as a Supplier of a Map of Slot
 * objects keyed by index, and runs the same slot 0 to 4 checks in two branches of an if/else-if.
 * The first branch also needs the "checkbox:Connected" entry of guistate to be present with
 * m_93840_ true; the else-if has no checkbox test. Either branch writes five stacks to slots 5 to
 * 9, identical except for slot 9, and nothing is stored between calls.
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

public class DarkOakLogRecipeProcedure {
    /**
     * guistate is a raw HashMap consulted only for the "checkbox:Connected" key; when that key is
     * present its value is cast to Checkbox, so a value of any other type there throws
     * ClassCastException.
     */
    public static void execute(Entity entity, HashMap guistate) {
        // A null guistate aborts the whole call, even though the plain-pillar branch never reads
        // it.
        if (entity == null || guistate == null)
            return;
        // Slot 0 holds the input, slots 1-3 must be empty and slot 4 holds the chisel; results go to slots 5 onward.
        // The "Connected" checkbox picks the connecting pillar variant.
        if (guistate.containsKey("checkbox:Connected") && ((Checkbox) guistate.get("checkbox:Connected")).m_93840_()
                && new Object() {
                    // getAmount returns m_41613_ of the stack in slot sltid, or 0 when the entity
                    // is not a Player, its f_36096_ is not a Supplier, get() is not a Map, or the
                    // stack is null. The checkbox test sits first in the chain, so an absent or
                    // unticked checkbox skips these slot reads in this branch and control moves
                    // straight to the else-if.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player) {
                            if (_player.f_36096_ instanceof Supplier _current) {
                                if (_current.get() instanceof Map _slots) {
                                    // sltid is boxed to Integer for the raw Map lookup, so the
                                    // menu's map must use Integer slot indices as keys, and each
                                    // value is cast to Slot.
                                    ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                                    if (stack != null)
                                        return stack.m_41613_();
                                }
                            }
                        }
                        // A 0 here fails the >= 1 test, so a non-player or a menu without a slot
                        // map gets no outputs.
                        return 0;
                    }
                }.getAmount((0)) >= 1
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(
                                ItemTags.create(new ResourceLocation(("ls_chiseld:dark_oak_logs").toLowerCase(Locale.ENGLISH))))
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                && new Object() {
                    // Slot 4 must hold at least one item, and that item must be == the registry
                    // value for ls_furniture:chisel.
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
            // Connected branch: slots 5 to 9 are each written under their own Player/Supplier/Map
            // check, each with a new stack given 1 through m_41764_ and passed to the slot's
            // m_5852_.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50004_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    // m_38946_ runs on the menu after each write, five times per successful run.
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LOG_BUNDLE.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LOG_REINFORCED.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LOG_NAILED.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    // This is the only output that differs from the else-if branch: slot 9 gets
                    // DARK_OAK_LOG_PILLAR_CONNECTING instead of DARK_OAK_LOG_PILLAR.
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LOG_PILLAR_CONNECTING.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(9)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        } else if (new Object() {
            // The else-if runs only when the first condition is false, because the checkbox is
            // missing or unticked or because a slot check failed; it repeats every slot check, so
            // a failing slot fails here too and nothing is written. Example: a tagged log in slot
            // 0, slots 1 to 3 empty, the chisel in slot 4, checkbox unticked: the first condition
            // stops at m_93840_, this one holds, and slot 9 receives DARK_OAK_LOG_PILLAR.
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
                // Returning 0 makes the slot 0 test fail first, before the tag or any other slot
                // is examined.
                return 0;
            }
        }.getAmount((0)) >= 1 && (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(
                        ItemTags.create(new ResourceLocation(("ls_chiseld:dark_oak_logs").toLowerCase(Locale.ENGLISH))))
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
                    // Same helper as above, applied to the chisel slot 4, which must hold at least
                    // one item.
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
            // Slots 5 to 8 receive the same blocks as in the connected branch, in the same order
            // and one stack each.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(Blocks.f_50004_);
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(5)).m_5852_(_setstack);
                    // As in the other branch, m_38946_ follows every single write rather than the
                    // batch.
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LOG_BUNDLE.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(6)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LOG_REINFORCED.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(7)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LOG_NAILED.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(8)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
                if (_current.get() instanceof Map _slots) {
                    // Plain pillar for slot 9. Neither branch writes slots 0 to 4 or any slot past
                    // 9, and a run where neither condition holds leaves slots 5 to 9 as they were.
                    ItemStack _setstack = new ItemStack(LsChiseldModBlocks.DARK_OAK_LOG_PILLAR.get());
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(9)).m_5852_(_setstack);
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }
}
