/*
 * Loads the mod once through ChiselHost and then checks two things. The first is every block field
 * on LsChiseldModBlocks, found by reflection, against the Forge block and item registries. The
 * second is the colour handlers the mod registered, queried through the host's BlockColors and
 * ItemColors.
 */
package net.calvalix.lschiseld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ChiselHost;
import net.calvalix.lschiseld.init.LsChiseldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LsChiseldModTest {
	@BeforeAll
	static void load() {
		// Later calls return at once, so this and the other test classes share one loaded registry
		// state.
		ChiselHost.load();
	}

	@Test
	void registersEveryBlockWithItsBlockItem() throws IllegalAccessException {
		List<RegistryObject<?>> blocks = new ArrayList<>();
		for (Field field : LsChiseldModBlocks.class.getFields()) {
			// Only public static fields holding a RegistryObject are counted, and get(null) reads
			// them without an instance.
			if (field.get(null) instanceof RegistryObject<?> block)
				blocks.add(block);
		}
		// This exact total must be changed whenever a block field is added to or removed from
		// LsChiseldModBlocks.
		assertEquals(94, blocks.size());
		for (RegistryObject<?> block : blocks) {
			assertEquals("ls_chiseld", block.getId().m_135827_());
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The block's own id must also name a BlockItem in the item registry, and the id is
			// the failure message so the missing one is named.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
			assertSame(block.get(), item.m_40614_());
		}
	}

	@Test
	void tintsLeafVariantsLikeTheirVanillaLeaves() {
		Block oakPoppy = LsChiseldModBlocks.OAK_LEAVES_POPPY.get();
		// The world lambda reports 0x123456 only at y 64, so this passes only if oak poppy asks
		// the world for the foliage colour at the given position.
		assertEquals(0x123456, blockTint(oakPoppy, pos -> pos.y() == 64 ? 0x123456 : 0, new BlockPos(1, 64, 2)));
		// With no world or position the handler falls back to the default foliage colour,
		// 0x48B518.
		assertEquals(0x48B518, blockTint(oakPoppy, null, null));
		assertEquals(0x48B518, itemTint(oakPoppy));
		Block sprucePoppy = LsChiseldModBlocks.SPRUCE_LEAVES_POPPY.get();
		// Spruce keeps its fixed evergreen colour, 0x619961, even though the world offers
		// 0x123456, matching vanilla spruce leaves.
		assertEquals(0x619961, blockTint(sprucePoppy, pos -> 0x123456, new BlockPos(0, 0, 0)));
		assertEquals(0x619961, itemTint(sprucePoppy));
		Block birchOrchid = LsChiseldModBlocks.BIRCH_LEAVES_BLUE_ORCHID.get();
		assertEquals(0x80A755, blockTint(birchOrchid, pos -> 0x123456, new BlockPos(0, 0, 0)));
		assertEquals(0x80A755, itemTint(birchOrchid));
		// Cherry and frosted variants get no handler, so both lookups fall through to -1.
		for (Block untinted : List.of(LsChiseldModBlocks.CHERRY_LEAVES_POPPY.get(), LsChiseldModBlocks.OAK_LEAVES_FROSTED.get())) {
			assertEquals(-1, blockTint(untinted, null, null));
			assertEquals(-1, itemTint(untinted));
		}
	}

	private static int blockTint(Block block, BlockAndTintGetter world, BlockPos pos) {
		// Queries tint index 0 on the block's default state, the same call the renderer path goes
		// through.
		return ChiselHost.BLOCK_COLORS.m_92577_(block.m_49966_(), world, pos, 0);
	}

	private static int itemTint(Block block) {
		// The stack's item is the BlockItem registered for the block, which is the key the item
		// handler was registered under.
		return ChiselHost.ITEM_COLORS.m_92676_(new ItemStack(block), 0);
	}
}
