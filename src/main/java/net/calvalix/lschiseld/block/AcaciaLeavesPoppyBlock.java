/*
 * Defines a plain block built from Properties.m_60926_ applied to Blocks.f_50054_. It also has two
 * client-only methods that tint the block when placed and when held as an item.
 */
package net.calvalix.lschiseld.block;

import net.calvalix.lschiseld.init.LsChiseldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AcaciaLeavesPoppyBlock extends Block {
	public AcaciaLeavesPoppyBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50054_));
	}

	/**
	 * Passes a tint function for this block to the event's block colours. Every tint index gets
	 * BiomeColors.m_108804_ at the block's position, or FoliageColor.m_46113_ when the world or
	 * position is null.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, LsChiseldModBlocks.ACACIA_LEAVES_POPPY.get());
	}

	/**
	 * The item lambda receives no world or position, so it returns FoliageColor.m_46113_ for every
	 * stack and tint index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return FoliageColor.m_46113_();
		}, LsChiseldModBlocks.ACACIA_LEAVES_POPPY.get());
	}
}
