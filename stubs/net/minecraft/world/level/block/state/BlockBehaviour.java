/* Stand-in for Minecraft 1.20.1 (not the real game): only the members that ls_chiseld calls. */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** The stand-in models no physical property, so there is nothing in a block's properties to copy. */
	public static class Properties {
		/** copy another block's properties */
		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			// Ignores the block; Minecraft copies its properties.
			return new BlockBehaviour.Properties();
		}
	}
}
