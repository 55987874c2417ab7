/*
 * A block that adds no behaviour of its own, constructed with the Properties m_60926_ derives from
 * Blocks.f_256831_.
 */
package net.calvalix.lschiseld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BambooBlockReinforcedBlock extends Block {
	public BambooBlockReinforcedBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_256831_));
	}
}
