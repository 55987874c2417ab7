/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/** broadcastChanges: this host has no client to send the changed slots to. */
	public void m_38946_() {
	}
}
