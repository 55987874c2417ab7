/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.entity;

/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
}
