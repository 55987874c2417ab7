/*
 * Fills five output slots of a player's open menu with one oak-based block each, but only when the
 * input slots match a fixed pattern; the inputs themselves are never changed. The single static
 * method reads slots through the player's f_36096_ field, which must be a Supplier whose value is
 * a Map from slot id to Slot. For any other entity or menu, every count reads as 0 and every stack
 * as ItemStack.f_41583_, so the pattern fails and nothing is written. The GUI state map picks
 * between two output sets that differ only in slot 9. Each matching call rewrites slots 5 to 9
 * again.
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
 * Holds no state, so every call works only from its two arguments and the player's current menu.
 */
public class OakLogRecipeProcedure {
    /**
     * guistate maps widget keys to widget objects; if "checkbox:Connected" holds anything other
     * than a Checkbox, the cast below throws ClassCastException.
     */
    public static void execute(Entity entity, HashMap guistate) {
        if (entity == null || guistate == null)
            return;
        // A missing key counts as unchecked, so a GUI without this checkbox always takes the else
        // branch. That branch puts OAK_LOG_PILLAR rather than OAK_LOG_PILLAR_CONNECTING in slot 9.
        if ((guistate.containsKey("checkbox:Connected") ? ((Checkbox) guistate.get("checkbox:Connected")).m_93840_() : false)) {
            // The match needs, in this order: slot 0 holding at least one item in the
            // ls_chiseld:oak_logs item tag; slots 2, 1 and 3 each holding the item of
            // Blocks.f_50016_; and slot 4 holding at least one item registered as
            // ls_furniture:chisel. Because && stops at the first false test, an empty slot 0 skips
            // every later slot read.
            if (new Object() {
                public int getAmount(int sltid) {
                    // Returns the stack count in slot sltid, or 0 when the entity is not a Player,
                    // the menu is not a Supplier of a Map, or the slot's stack is null. Every slot
                    // id used in this file must be a key in that map, because the looked-up value
                    // is cast and dereferenced directly.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        if (stack != null)
                            return stack.m_41613_();
                    }
                    return 0;
                }
            }.getAmount(0) >= 1 && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:oak_logs".toLowerCase(Locale.ENGLISH)))) && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_() && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) && new Object() {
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
                    // Each output block repeats the player and menu checks, then writes a fresh
                    // one-item stack through m_5852_, replacing whatever the slot held, and calls
                    // m_38946_ on the menu. For example, 3 tagged logs in slot 0, the chisel in
                    // slot 4 and the Blocks.f_50016_ item in slots 1 to 3 yield one block in each
                    // of slots 5 to 9, while slot 0 stays at 3.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = new ItemStack(Blocks.f_49999_);
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(5)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LOG_BUNDLE.get()));
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(6)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LOG_REINFORCED.get()));
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(7)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LOG_NAILED.get()));
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(8)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        // This is the only output tied to the checkbox: a checked box puts
                        // OAK_LOG_PILLAR_CONNECTING here, an unchecked one the plain pillar.
                        ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LOG_PILLAR_CONNECTING.get()));
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(9)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
            }
        } else {
            // This repeats the slot pattern from the checked branch exactly, so any change to the
            // recipe inputs must be made in both conditions, or the two checkbox states will
            // accept different inputs.
            if (new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
                        if (stack != null)
                            return stack.m_41613_();
                    }
                    return 0;
                }
            }.getAmount(0) >= 1 && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("ls_chiseld:oak_logs".toLowerCase(Locale.ENGLISH)))) && ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_() && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) && new Object() {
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
                    // Slots 5 to 8 receive the same four blocks as in the checked branch, in the
                    // same slot order.
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = new ItemStack(Blocks.f_49999_);
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(5)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LOG_BUNDLE.get()));
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(6)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LOG_REINFORCED.get()));
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(7)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LOG_NAILED.get()));
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(8)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
                {
                    if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
                        // This is the one difference from the checked branch: slot 9 gets
                        // OAK_LOG_PILLAR instead of the connecting variant.
                        ItemStack _setstack = new ItemStack((LsChiseldModBlocks.OAK_LOG_PILLAR.get()));
                        _setstack.m_41764_(1);
                        ((Slot) _slots.get(9)).m_5852_(_setstack);
                        _player.f_36096_.m_38946_();
                    }
                }
            }
        }
    }
}
