/*
 * A block adding no behaviour of its own, constructed with the Properties m_60926_ derives from
 * Blocks.f_50001_.
 */
package net.calvalix.lschiseld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogBundleBlock extends Block {
	public BirchLogBundleBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50001_));
	}
}
