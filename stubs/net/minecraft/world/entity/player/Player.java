/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Concrete here, while Minecraft's Player is abstract.
 */
public class Player extends Entity {
	/** containerMenu: the menu the player has open. */
	public AbstractContainerMenu f_36096_;
}
