/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that ls_chiseld names, each registered under its minecraft: id with its BlockItem. */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_220832_ = register("mangrove_log");
	public static final Block f_271170_ = register("cherry_log");
	public static final Block f_256831_ = register("bamboo_block");
	public static final Block f_50695_ = register("crimson_stem");
	public static final Block f_50686_ = register("warped_stem");
	public static final Block f_50050_ = register("oak_leaves");
	public static final Block f_50051_ = register("spruce_leaves");
	public static final Block f_50052_ = register("birch_leaves");
	public static final Block f_50053_ = register("jungle_leaves");
	public static final Block f_50054_ = register("acacia_leaves");
	public static final Block f_50055_ = register("dark_oak_leaves");
	public static final Block f_220838_ = register("mangrove_leaves");
	public static final Block f_271115_ = register("cherry_leaves");

	/**
	 * Unlike Minecraft, where Blocks registers only blocks and Items registers their items, each
	 * block here also gets a BlockItem under the same id.
	 */
	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft:" + name);
		Block block = new Block(new BlockBehaviour.Properties());
		ForgeRegistries.BLOCKS.register(id, block);
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
