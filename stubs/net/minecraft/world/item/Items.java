/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** AIR: the item registered for the air block. */
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
}
