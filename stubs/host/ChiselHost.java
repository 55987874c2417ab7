/* Host example (not the real loader): plays Forge's part in loading ls_chiseld, and no more. */
package host;

import net.calvalix.lschiseld.LsChiseldMod;
import net.calvalix.lschiseld.init.LsChiseldModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ChiselHost {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static boolean loaded;

	/** Constructs the mod, fires the registry events and the client colour events; once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new LsChiseldMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		LsChiseldModBlocks.ClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		LsChiseldModBlocks.ClientSideHandler.itemColorLoad(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	public static void main(String[] args) {
		load();
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("ls_chiseld")).count();
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ls_chiseld") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count();
		System.out.println(blocks + " ls_chiseld blocks, " + items + " ls_chiseld block items");
	}
}
