/* Stand-in for Forge 47 (not the real loader): only the members that ls_chiseld calls. */
package net.minecraftforge.eventbus.api;

/** Marks an event listener method. */
public @interface SubscribeEvent {
}
