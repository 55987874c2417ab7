/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	/**
	 * Holds its own stack, while Minecraft's Slot reads and writes a container.
	 */
	private ItemStack item = ItemStack.f_41583_;

	/** getItem */
	public ItemStack m_7993_() {
		return item;
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		item = stack;
	}
}
