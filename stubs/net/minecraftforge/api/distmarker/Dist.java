/* Stand-in for Forge 47 (not the real loader): only the members that ls_chiseld calls. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
