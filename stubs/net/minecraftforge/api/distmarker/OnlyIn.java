/* Stand-in for Forge 47 (not the real loader): only the members that ls_chiseld calls. */
package net.minecraftforge.api.distmarker;

/** Marks a member that exists on one side only. */
public @interface OnlyIn {
	Dist value();
}
