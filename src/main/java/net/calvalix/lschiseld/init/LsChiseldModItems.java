/*
 * Creates a BlockItem for each listed block of LsChiseldModBlocks and queues it in one
 * DeferredRegister for the item registry under the ls_chiseld namespace. Every field goes through
 * block(), which takes the block's RegistryObject, names the entry from that block's id, and
 * delays building the BlockItem until the register runs. Static initialisation only fills REGISTRY
 * with entries in field order. The items themselves exist only after REGISTRY has been attached to
 * an event bus and the item registry event has fired; after that, each field's get() returns its
 * item.
 */
package net.calvalix.lschiseld.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * One BlockItem per block of LsChiseldModBlocks, under the same id, so that each block can be held
 * and put in a slot.
 */
public class LsChiseldModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every later field
	 * calls block(), which uses REGISTRY. Moved below them, it would still be null at that point,
	 * and class initialisation would fail with a NullPointerException. Every item id takes its
	 * namespace from here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ls_chiseld");
	/**
	 * Reading LsChiseldModBlocks.OAK_LOG_BUNDLE first initialises LsChiseldModBlocks if that has
	 * not yet happened, so its RegistryObjects exist before block() reads their ids. Fields are
	 * evaluated in the order listed, and entries reach REGISTRY in that order.
	 */
	public static final RegistryObject<Item> OAK_LOG_BUNDLE = block(LsChiseldModBlocks.OAK_LOG_BUNDLE);
	public static final RegistryObject<Item> SPRUCE_LOG_BUNDLE = block(LsChiseldModBlocks.SPRUCE_LOG_BUNDLE);
	public static final RegistryObject<Item> BIRCH_LOG_BUNDLE = block(LsChiseldModBlocks.BIRCH_LOG_BUNDLE);
	public static final RegistryObject<Item> JUNGLE_LOG_BUNDLE = block(LsChiseldModBlocks.JUNGLE_LOG_BUNDLE);
	public static final RegistryObject<Item> ACACIA_LOG_BUNDLE = block(LsChiseldModBlocks.ACACIA_LOG_BUNDLE);
	public static final RegistryObject<Item> DARK_OAK_LOG_BUNDLE = block(LsChiseldModBlocks.DARK_OAK_LOG_BUNDLE);
	public static final RegistryObject<Item> MANGROVE_LOG_BUNDLE = block(LsChiseldModBlocks.MANGROVE_LOG_BUNDLE);
	public static final RegistryObject<Item> CHERRY_LOG_BUNDLE = block(LsChiseldModBlocks.CHERRY_LOG_BUNDLE);
	public static final RegistryObject<Item> CRIMSON_STEM_BUNDLE = block(LsChiseldModBlocks.CRIMSON_STEM_BUNDLE);
	public static final RegistryObject<Item> WARPED_STEM_BUNDLE = block(LsChiseldModBlocks.WARPED_STEM_BUNDLE);
	/**
	 * Each line adds one entry named from the block's id. Listing the same block twice would
	 * repeat a name, which DeferredRegister.register rejects with an IllegalArgumentException
	 * while this class initialises.
	 */
	public static final RegistryObject<Item> OAK_LOG_PILLAR = block(LsChiseldModBlocks.OAK_LOG_PILLAR);
	public static final RegistryObject<Item> SPRUCE_LOG_PILLAR = block(LsChiseldModBlocks.SPRUCE_LOG_PILLAR);
	public static final RegistryObject<Item> BIRCH_LOG_PILLAR = block(LsChiseldModBlocks.BIRCH_LOG_PILLAR);
	public static final RegistryObject<Item> JUNGLE_LOG_PILLAR = block(LsChiseldModBlocks.JUNGLE_LOG_PILLAR);
	public static final RegistryObject<Item> ACACIA_LOG_PILLAR = block(LsChiseldModBlocks.ACACIA_LOG_PILLAR);
	public static final RegistryObject<Item> DARK_OAK_LOG_PILLAR = block(LsChiseldModBlocks.DARK_OAK_LOG_PILLAR);
	public static final RegistryObject<Item> MANGROVE_LOG_PILLAR = block(LsChiseldModBlocks.MANGROVE_LOG_PILLAR);
	public static final RegistryObject<Item> CHERRY_LOG_PILLAR = block(LsChiseldModBlocks.CHERRY_LOG_PILLAR);
	/**
	 * The RegistryObject returned by block() holds no item until registration has run. Calling
	 * get() on this or any other field before the item registry event fires fails instead of
	 * returning null.
	 */
	public static final RegistryObject<Item> OAK_LOG_PILLAR_CONNECTING = block(LsChiseldModBlocks.OAK_LOG_PILLAR_CONNECTING);
	public static final RegistryObject<Item> SPRUCE_LOG_PILLAR_CONNECTING = block(LsChiseldModBlocks.SPRUCE_LOG_PILLAR_CONNECTING);
	public static final RegistryObject<Item> BIRCH_LOG_PILLAR_CONNECTING = block(LsChiseldModBlocks.BIRCH_LOG_PILLAR_CONNECTING);
	public static final RegistryObject<Item> JUNGLE_LOG_PILLAR_CONNECTING = block(LsChiseldModBlocks.JUNGLE_LOG_PILLAR_CONNECTING);
	public static final RegistryObject<Item> ACACIA_LOG_PILLAR_CONNECTING = block(LsChiseldModBlocks.ACACIA_LOG_PILLAR_CONNECTING);
	public static final RegistryObject<Item> DARK_OAK_LOG_PILLAR_CONNECTING = block(LsChiseldModBlocks.DARK_OAK_LOG_PILLAR_CONNECTING);
	public static final RegistryObject<Item> MANGROVE_LOG_PILLAR_CONNECTING = block(LsChiseldModBlocks.MANGROVE_LOG_PILLAR_CONNECTING);
	public static final RegistryObject<Item> CHERRY_LOG_PILLAR_CONNECTING = block(LsChiseldModBlocks.CHERRY_LOG_PILLAR_CONNECTING);
	/**
	 * A field is needed only as a handle for later lookup. The entry is queued by the block() call
	 * itself, so even a field nobody reads still produces an item.
	 */
	public static final RegistryObject<Item> OAK_LOG_NAILED = block(LsChiseldModBlocks.OAK_LOG_NAILED);
	public static final RegistryObject<Item> SPRUCE_LOG_NAILED = block(LsChiseldModBlocks.SPRUCE_LOG_NAILED);
	public static final RegistryObject<Item> BIRCH_LOG_NAILED = block(LsChiseldModBlocks.BIRCH_LOG_NAILED);
	public static final RegistryObject<Item> JUNGLE_LOG_NAILED = block(LsChiseldModBlocks.JUNGLE_LOG_NAILED);
	public static final RegistryObject<Item> ACACIA_LOG_NAILED = block(LsChiseldModBlocks.ACACIA_LOG_NAILED);
	public static final RegistryObject<Item> DARK_OAK_LOG_NAILED = block(LsChiseldModBlocks.DARK_OAK_LOG_NAILED);
	public static final RegistryObject<Item> MANGROVE_LOG_NAILED = block(LsChiseldModBlocks.MANGROVE_LOG_NAILED);
	public static final RegistryObject<Item> CHERRY_LOG_NAILED = block(LsChiseldModBlocks.CHERRY_LOG_NAILED);
	/**
	 * These leaves items carry no color logic of their own. The itemColorLoad handlers in the
	 * block classes pass the block itself, not these RegistryObjects, when they set item colors.
	 */
	public static final RegistryObject<Item> OAK_LEAVES_POPPY = block(LsChiseldModBlocks.OAK_LEAVES_POPPY);
	public static final RegistryObject<Item> OAK_LEAVES_DANDILION = block(LsChiseldModBlocks.OAK_LEAVES_DANDILION);
	public static final RegistryObject<Item> OAK_LEAVES_BLUE_ORCHID = block(LsChiseldModBlocks.OAK_LEAVES_BLUE_ORCHID);
	public static final RegistryObject<Item> OAK_LEAVES_SEMI_FROSTED = block(LsChiseldModBlocks.OAK_LEAVES_SEMI_FROSTED);
	public static final RegistryObject<Item> OAK_LEAVES_FROSTED = block(LsChiseldModBlocks.OAK_LEAVES_FROSTED);
	public static final RegistryObject<Item> SPRUCE_LEAVES_POPPY = block(LsChiseldModBlocks.SPRUCE_LEAVES_POPPY);
	public static final RegistryObject<Item> SPRUCE_LEAVES_DANDILION = block(LsChiseldModBlocks.SPRUCE_LEAVES_DANDILION);
	public static final RegistryObject<Item> SPRUCE_LEAVES_BLUE_ORCHID = block(LsChiseldModBlocks.SPRUCE_LEAVES_BLUE_ORCHID);
	public static final RegistryObject<Item> SPRUCE_LEAVES_SEMI_FROSTED = block(LsChiseldModBlocks.SPRUCE_LEAVES_SEMI_FROSTED);
	public static final RegistryObject<Item> SPRUCE_LEAVES_FROSTED = block(LsChiseldModBlocks.SPRUCE_LEAVES_FROSTED);
	public static final RegistryObject<Item> BIRCH_LEAVES_POPPY = block(LsChiseldModBlocks.BIRCH_LEAVES_POPPY);
	public static final RegistryObject<Item> BIRCH_LEAVES_DANDILION = block(LsChiseldModBlocks.BIRCH_LEAVES_DANDILION);
	public static final RegistryObject<Item> BIRCH_LEAVES_BLUE_ORCHID = block(LsChiseldModBlocks.BIRCH_LEAVES_BLUE_ORCHID);
	public static final RegistryObject<Item> BIRCH_LEAVES_SEMI_FROSTED = block(LsChiseldModBlocks.BIRCH_LEAVES_SEMI_FROSTED);
	public static final RegistryObject<Item> BIRCH_LEAVES_FROSTED = block(LsChiseldModBlocks.BIRCH_LEAVES_FROSTED);
	public static final RegistryObject<Item> JUNGLE_LEAVES_POPPY = block(LsChiseldModBlocks.JUNGLE_LEAVES_POPPY);
	public static final RegistryObject<Item> JUNGLE_LEAVES_DANDILION = block(LsChiseldModBlocks.JUNGLE_LEAVES_DANDILION);
	public static final RegistryObject<Item> JUNGLE_LEAVES_BLUE_ORCHID = block(LsChiseldModBlocks.JUNGLE_LEAVES_BLUE_ORCHID);
	public static final RegistryObject<Item> JUNGLE_LEAVES_SEMI_FROSTED = block(LsChiseldModBlocks.JUNGLE_LEAVES_SEMI_FROSTED);
	public static final RegistryObject<Item> JUNGLE_LEAVES_FROSTED = block(LsChiseldModBlocks.JUNGLE_LEAVES_FROSTED);
	public static final RegistryObject<Item> ACACIA_LEAVES_POPPY = block(LsChiseldModBlocks.ACACIA_LEAVES_POPPY);
	public static final RegistryObject<Item> ACACIA_LEAVES_DANDILION = block(LsChiseldModBlocks.ACACIA_LEAVES_DANDILION);
	public static final RegistryObject<Item> ACACIA_LEAVES_BLUE_ORCHID = block(LsChiseldModBlocks.ACACIA_LEAVES_BLUE_ORCHID);
	public static final RegistryObject<Item> ACACIA_LEAVES_SEMI_FROSTED = block(LsChiseldModBlocks.ACACIA_LEAVES_SEMI_FROSTED);
	public static final RegistryObject<Item> ACACIA_LEAVES_FROSTED = block(LsChiseldModBlocks.ACACIA_LEAVES_FROSTED);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_POPPY = block(LsChiseldModBlocks.DARK_OAK_LEAVES_POPPY);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_DANDILION = block(LsChiseldModBlocks.DARK_OAK_LEAVES_DANDILION);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_BLUE_ORCHID = block(LsChiseldModBlocks.DARK_OAK_LEAVES_BLUE_ORCHID);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_SEMI_FROSTED = block(LsChiseldModBlocks.DARK_OAK_LEAVES_SEMI_FROSTED);
	public static final RegistryObject<Item> DARK_OAK_LEAVES_FROSTED = block(LsChiseldModBlocks.DARK_OAK_LEAVES_FROSTED);
	public static final RegistryObject<Item> MANGROVE_LEAVES_POPPY = block(LsChiseldModBlocks.MANGROVE_LEAVES_POPPY);
	public static final RegistryObject<Item> MANGROVE_LEAVES_DANDILION = block(LsChiseldModBlocks.MANGROVE_LEAVES_DANDILION);
	public static final RegistryObject<Item> MANGROVE_LEAVES_BLUE_ORCHID = block(LsChiseldModBlocks.MANGROVE_LEAVES_BLUE_ORCHID);
	public static final RegistryObject<Item> MANGROVE_LEAVES_SEMI_FROSTED = block(LsChiseldModBlocks.MANGROVE_LEAVES_SEMI_FROSTED);
	public static final RegistryObject<Item> MANGROVE_LEAVES_FROSTED = block(LsChiseldModBlocks.MANGROVE_LEAVES_FROSTED);
	public static final RegistryObject<Item> CHERRY_LEAVES_POPPY = block(LsChiseldModBlocks.CHERRY_LEAVES_POPPY);
	public static final RegistryObject<Item> CHERRY_LEAVES_DANDILION = block(LsChiseldModBlocks.CHERRY_LEAVES_DANDILION);
	public static final RegistryObject<Item> CHERRY_LEAVES_BLUE_ORCHID = block(LsChiseldModBlocks.CHERRY_LEAVES_BLUE_ORCHID);
	public static final RegistryObject<Item> CHERRY_LEAVES_SEMI_FROSTED = block(LsChiseldModBlocks.CHERRY_LEAVES_SEMI_FROSTED);
	public static final RegistryObject<Item> CHERRY_LEAVES_FROSTED = block(LsChiseldModBlocks.CHERRY_LEAVES_FROSTED);
	/**
	 * Each entry needs a matching RegistryObject<Block> field in LsChiseldModBlocks for this class
	 * to compile. The Item field's own name plays no part in the id; only the block's id is used.
	 */
	public static final RegistryObject<Item> OAK_LOG_REINFORCED = block(LsChiseldModBlocks.OAK_LOG_REINFORCED);
	public static final RegistryObject<Item> SPRUCE_LOG_REINFORCED = block(LsChiseldModBlocks.SPRUCE_LOG_REINFORCED);
	public static final RegistryObject<Item> BIRCH_LOG_REINFORCED = block(LsChiseldModBlocks.BIRCH_LOG_REINFORCED);
	public static final RegistryObject<Item> JUNGLE_LOG_REINFORCED = block(LsChiseldModBlocks.JUNGLE_LOG_REINFORCED);
	public static final RegistryObject<Item> ACACIA_LOG_REINFORCED = block(LsChiseldModBlocks.ACACIA_LOG_REINFORCED);
	public static final RegistryObject<Item> DARK_OAK_LOG_REINFORCED = block(LsChiseldModBlocks.DARK_OAK_LOG_REINFORCED);
	public static final RegistryObject<Item> MANGROVE_LOG_REINFORCED = block(LsChiseldModBlocks.MANGROVE_LOG_REINFORCED);
	public static final RegistryObject<Item> CHERRY_LOG_REINFORCED = block(LsChiseldModBlocks.CHERRY_LOG_REINFORCED);
	public static final RegistryObject<Item> BAMBOO_BLOCK_REINFORCED = block(LsChiseldModBlocks.BAMBOO_BLOCK_REINFORCED);
	public static final RegistryObject<Item> CRIMSON_STEM_REINFORCED = block(LsChiseldModBlocks.CRIMSON_STEM_REINFORCED);
	public static final RegistryObject<Item> WARPED_STEM_REINFORCED = block(LsChiseldModBlocks.WARPED_STEM_REINFORCED);
	/**
	 * These pillar items take the same path as the others. Placing them after the reinforced group
	 * only changes the order in which entries reach REGISTRY, not their ids.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_PILLAR = block(LsChiseldModBlocks.BAMBOO_BLOCK_PILLAR);
	public static final RegistryObject<Item> CRIMSON_STEM_PILLAR = block(LsChiseldModBlocks.CRIMSON_STEM_PILLAR);
	public static final RegistryObject<Item> WARPED_STEM_PILLAR = block(LsChiseldModBlocks.WARPED_STEM_PILLAR);
	public static final RegistryObject<Item> BAMBOO_BLOCK_PILLAR_CONNECTING = block(LsChiseldModBlocks.BAMBOO_BLOCK_PILLAR_CONNECTING);
	public static final RegistryObject<Item> CRIMSON_STEM_PILLAR_CONNECTING = block(LsChiseldModBlocks.CRIMSON_STEM_PILLAR_CONNECTING);
	public static final RegistryObject<Item> WARPED_STEM_PILLAR_CONNECTING = block(LsChiseldModBlocks.WARPED_STEM_PILLAR_CONNECTING);
	/**
	 * The last fields are evaluated last, so these are the final entries queued. New blocks
	 * appended below keep the existing entries in their current order.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK_NAILED = block(LsChiseldModBlocks.BAMBOO_BLOCK_NAILED);
	public static final RegistryObject<Item> CRIMSON_STEM_NAILED = block(LsChiseldModBlocks.CRIMSON_STEM_NAILED);
	public static final RegistryObject<Item> WARPED_STEM_NAILED = block(LsChiseldModBlocks.WARPED_STEM_NAILED);

	/**
	 * Adds one item entry to REGISTRY and returns its handle, with the name taken from m_135815_
	 * of the block's id. The supplier calls block.get() only when REGISTRY runs it, because the
	 * block may not exist yet when this class loads; calling block.get() directly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() sets nothing, so every item here uses the default item properties,
		// and each run of the supplier builds a fresh BlockItem. Giving one block different
		// properties would need a separate registration rather than this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
