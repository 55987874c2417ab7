/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.level;

public class FoliageColor {
	/** evergreen (spruce) */
	public static int m_46106_() {
		return 0x619961;
	}

	/** birch */
	public static int m_46112_() {
		return 0x80A755;
	}

	/** default */
	public static int m_46113_() {
		return 0x48B518;
	}
}
