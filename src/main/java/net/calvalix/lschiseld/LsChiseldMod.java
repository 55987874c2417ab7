/*
 * Entry point for mod id ls_chiseld: its constructor attaches the block and item registries to the
 * mod's event bus.
 */
package net.calvalix.lschiseld;

import net.calvalix.lschiseld.init.LsChiseldModBlocks;
import net.calvalix.lschiseld.init.LsChiseldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ls_chiseld")
public class LsChiseldMod {
	public LsChiseldMod() {
		// Uses the mod-specific event bus, not the global Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LsChiseldModBlocks.REGISTRY.register(bus);
		LsChiseldModItems.REGISTRY.register(bus);
	}
}
