/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.client.gui.components;

public class Checkbox {
	private final boolean selected;

	public Checkbox(boolean selected) {
		this.selected = selected;
	}

	/** selected */
	public boolean m_93840_() {
		return selected;
	}
}
