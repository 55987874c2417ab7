/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** The world as colour code sees it. */
public interface BlockAndTintGetter {
	/** The biome's foliage colour at a position. */
	int getFoliageColor(BlockPos pos);
}
