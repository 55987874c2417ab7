/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
