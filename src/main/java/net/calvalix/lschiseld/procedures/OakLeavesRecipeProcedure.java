/*
 * Checks the player's open menu for an oak-leaves recipe layout and, when it matches, places
 * single-item stacks in output slots 5 to 10. The slots are reached through f_36096_ when it is a
 * Supplier whose get() returns a Map from index to Slot. That lookup is repeated for every check
 * and every write. The test follows the same five-slot pattern as the mangrove log procedure, but
 * checks against the tag ls_chiseld:oak_leaves and takes no checkbox input. On a failed match,
 * nothing is written.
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

public class OakLeavesRecipeProcedure {
    /**
     * Needs only the entity. A null entity returns at once, and a non-Player never matches because
     * every count read returns 0.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Matches when slot 0 holds at least one item in the tag ls_chiseld:oak_leaves, slots 2, 1
        // and 3 each hold the item of Blocks.f_50016_, and slot 4 holds at least one
        // ls_furniture:chisel from the Forge item registry; && stops at the first check that
        // fails.
        if ((new Object() {
            // Local helper that gives the count of the stack in slot sltid, or 0 when the stack
            // from m_7993_ is null.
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
                // Also the result when the entity is not a Player, the menu is not a Supplier, or
                // the supplied object is not a Map.
                return 0;
            }
        }.getAmount(0) >= 1) && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
                        : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation(
                                ("ls_chiseld:oak_leaves").toLowerCase(Locale.ENGLISH)))))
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
            // Six outputs are written in order, each as a new stack set to count 1. Slot 5 gets
            // Blocks.f_50050_, and slots 6 to 10 get OAK_LEAVES_POPPY, OAK_LEAVES_DANDILION,
            // OAK_LEAVES_BLUE_ORCHID, OAK_LEAVES_SEMI_FROSTED and OAK_LEAVES_FROSTED.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50050_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                // m_38946_ follows each individual write, so a full match calls it six times.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LEAVES_POPPY.get()).m_5456_());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LEAVES_DANDILION.get()).m_5456_());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LEAVES_BLUE_ORCHID.get()).m_5456_());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LEAVES_SEMI_FROSTED.get()).m_5456_());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Slot 10 is the sixth and last output, one beyond what the mangrove procedure fills,
            // so the slot map needs an entry at index 10 for this write.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LEAVES_FROSTED.get()).m_5456_());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(10)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
    }
}
