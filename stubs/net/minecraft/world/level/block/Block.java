/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the BlockItem registered for this block, else the AIR item. */
	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		}
		return Items.f_41852_;
	}
}
