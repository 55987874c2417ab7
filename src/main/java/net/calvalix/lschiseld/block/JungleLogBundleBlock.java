/*
 * A plain block with no behaviour of its own, built from Blocks.f_50002_ via
 * BlockBehaviour.Properties.m_60926_.
 */
package net.calvalix.lschiseld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLogBundleBlock extends Block {
	public JungleLogBundleBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50002_));
	}
}
