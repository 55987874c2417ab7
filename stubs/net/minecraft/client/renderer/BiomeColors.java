/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/** The biome foliage colour at a position. */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		// No blending here, unlike Minecraft's averaged foliage colour.
		return level.getFoliageColor(pos);
	}
}
