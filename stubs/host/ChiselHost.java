/*
 * Host example (not the real loader or game): plays Forge's part in loading ls_chiseld and the
 * ls_furniture chisel screen's part in running its recipes, and no more.
 * Arguments: [<item id for slot 0> [connected]].
 */
package host;

import java.util.HashMap;
import java.util.Map;

import lsfurniture.ChiselMenu;
import lsfurniture.LsFurnitureItems;
import net.calvalix.lschiseld.LsChiseldMod;
import net.calvalix.lschiseld.init.LsChiseldModBlocks;
import net.calvalix.lschiseld.procedures.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ChiselHost {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static boolean loaded;

	/** Constructs the mods, fires the registry events and the client colour events; once per JVM. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LsFurnitureItems.REGISTRY.register(bus);
		new LsChiseldMod();
		// Only the block and item registries get a RegisterEvent here, blocks first, whereas Forge
		// fires one for every registry while loading.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// The colour handlers are called directly with the host's colour tables instead of being
		// posted on the mod event bus as Forge does.
		LsChiseldModBlocks.ClientSideHandler.blockColorLoad(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		LsChiseldModBlocks.ClientSideHandler.itemColorLoad(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	/** Opens the chisel menu on a new player, with one of the named item in slot 0 and a chisel in slot 4. */
	public static Player openChisel(String itemId) {
		Player player = new Player();
		ChiselMenu menu = new ChiselMenu();
		player.f_36096_ = menu;
		menu.get().get(0).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId))));
		menu.get().get(4).m_5852_(new ItemStack(LsFurnitureItems.CHISEL.get()));
		return player;
	}

	/** What the chisel screen runs on each tick. */
	public static void tick(Entity entity, HashMap<String, Object> guistate) {
		OakLogRecipeProcedure.execute(entity, guistate);
		SpruceLogRecipeProcedure.execute(entity, guistate);
		BirchLogRecipeProcedure.execute(entity, guistate);
		JungleLogRecipeProcedure.execute(entity, guistate);
		AcaciaLogRecipeProcedure.execute(entity, guistate);
		DarkOakLogRecipeProcedure.execute(entity, guistate);
		MangroveLogRecipeProcedure.execute(entity, guistate);
		CherryLogRecipeProcedure.execute(entity, guistate);
		BambooLogRecipeProcedure.execute(entity, guistate);
		BambooBlockRecipeProcedure.execute(entity, guistate);
		CrimsonStemRecipeProcedure.execute(entity, guistate);
		WarpedStemRecipeProcedure.execute(entity, guistate);
		OakLeavesRecipeProcedure.execute(entity);
		SpruceLeavesRecipeProcedure.execute(entity);
		BirchLeavesRecipeProcedure.execute(entity);
		JungleLeavesRecipeProcedure.execute(entity);
		AcaciaLeavesRecipeProcedure.execute(entity);
		DarkOakLeavesRecipeProcedure.execute(entity);
		MangroveLeavesRecipeProcedure.execute(entity);
		CherryLeavesRecipeProcedure.execute(entity);
	}

	public static void main(String[] args) {
		load();
		long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("ls_chiseld")).count();
		long items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("ls_chiseld") && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count();
		System.out.println(blocks + " ls_chiseld blocks, " + items + " ls_chiseld block items");
		if (args.length == 0)
			return;
		Player player = openChisel(args[0]);
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("checkbox:Connected", new Checkbox(args.length > 1 && args[1].equals("connected")));
		tick(player, guistate);
		Map<Integer, Slot> slots = ((ChiselMenu) player.f_36096_).get();
		for (int i = 5; i <= 10; i++) {
			ItemStack stack = slots.get(i).m_7993_();
			int tint = ITEM_COLORS.m_92676_(stack, 0);
			System.out.println(i + " " + (stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_())) + (tint == -1 ? "" : String.format(" #%06x", tint)));
		}
	}
}
