/*
 * A block that adds no behaviour of its own, constructed with the Properties m_60926_ derives from
 * Blocks.f_50004_.
 */
package net.calvalix.lschiseld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLogReinforcedBlock extends Block {
	public DarkOakLogReinforcedBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50004_));
	}
}
