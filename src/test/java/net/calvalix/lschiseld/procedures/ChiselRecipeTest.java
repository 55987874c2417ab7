/*
 * Drives the wood recipe procedures against a fresh chisel menu opened by ChiselHost and compares
 * output slots 5 to 10 as item-id strings. A parameterized test runs each procedure on its own
 * vanilla input, once with the Connected checkbox ticked and once without. The other tests run the
 * full host tick and check four cases: a variant used as input, menus that must stay empty, a null
 * guistate and a non-player entity. Leaves procedures take only the entity, so they are wrapped to
 * drop the guistate.
 */
package net.calvalix.lschiseld.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import host.ChiselHost;
import lsfurniture.ChiselMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ChiselRecipeTest {
	/**
	 * One entry per output slot, using the same "empty" marker that outputs() writes for an empty
	 * stack.
	 */
	private static final List<String> EMPTY = List.of("empty", "empty", "empty", "empty", "empty", "empty");

	@BeforeAll
	static void load() {
		ChiselHost.load();
	}

	static Stream<Arguments> procedures() {
		// Each argument set holds four things: the base block path, which is also the test name,
		// the procedure, the expected outputs with Connected ticked and the expected outputs
		// without it.
		return Stream.of(log("oak_log", OakLogRecipeProcedure::execute), log("spruce_log", SpruceLogRecipeProcedure::execute),
				log("birch_log", BirchLogRecipeProcedure::execute), log("jungle_log", JungleLogRecipeProcedure::execute),
				log("acacia_log", AcaciaLogRecipeProcedure::execute), log("dark_oak_log", DarkOakLogRecipeProcedure::execute),
				log("mangrove_log", MangroveLogRecipeProcedure::execute), log("cherry_log", CherryLogRecipeProcedure::execute),
				log("crimson_stem", CrimsonStemRecipeProcedure::execute), log("warped_stem", WarpedStemRecipeProcedure::execute),
				bamboo(BambooLogRecipeProcedure::execute), bamboo(BambooBlockRecipeProcedure::execute),
				leaves("oak_leaves", (entity, guistate) -> OakLeavesRecipeProcedure.execute(entity)),
				leaves("spruce_leaves", (entity, guistate) -> SpruceLeavesRecipeProcedure.execute(entity)),
				leaves("birch_leaves", (entity, guistate) -> BirchLeavesRecipeProcedure.execute(entity)),
				leaves("jungle_leaves", (entity, guistate) -> JungleLeavesRecipeProcedure.execute(entity)),
				leaves("acacia_leaves", (entity, guistate) -> AcaciaLeavesRecipeProcedure.execute(entity)),
				leaves("dark_oak_leaves", (entity, guistate) -> DarkOakLeavesRecipeProcedure.execute(entity)),
				leaves("mangrove_leaves", (entity, guistate) -> MangroveLeavesRecipeProcedure.execute(entity)),
				leaves("cherry_leaves", (entity, guistate) -> CherryLeavesRecipeProcedure.execute(entity)));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void baseInputFillsTheOutputsWithItsWoodsVariants(String base, BiConsumer<Entity, HashMap<String, Object>> procedure, List<String> connected, List<String> plain) {
		// A second fresh menu is opened for the unticked run, so outputs left by the ticked run
		// cannot make the plain check pass.
		Player player = ChiselHost.openChisel("minecraft:" + base);
		procedure.accept(player, guistate(true));
		assertEquals(connected, outputs(player));
		player = ChiselHost.openChisel("minecraft:" + base);
		procedure.accept(player, guistate(false));
		assertEquals(plain, outputs(player));
	}

	@Test
	void acceptsAVariantOfTheWoodAsInput() {
		// The input is a chiseled spruce variant rather than the vanilla log. The full tick still
		// yields the whole spruce set, including the variant itself, with the plain pillar because
		// Connected is unticked.
		Player player = ChiselHost.openChisel("ls_chiseld:spruce_log_nailed");
		ChiselHost.tick(player, guistate(false));
		assertEquals(List.of("minecraft:spruce_log", "ls_chiseld:spruce_log_bundle", "ls_chiseld:spruce_log_reinforced", "ls_chiseld:spruce_log_nailed", "ls_chiseld:spruce_log_pillar", "empty"), outputs(player));
	}

	@Test
	void leavesTheOutputsEmptyUnlessTheMenuHoldsTheRecipe() {
		Player otherWood = ChiselHost.openChisel("minecraft:birch_log");
		// The oak procedure must ignore a birch log, leaving all six outputs empty.
		OakLogRecipeProcedure.execute(otherWood, guistate(true));
		assertEquals(EMPTY, outputs(otherWood));
		Player noChisel = ChiselHost.openChisel("minecraft:oak_log");
		// Slot 4 holds the chisel, so replacing it with the empty stack must stop every recipe
		// during the tick.
		slots(noChisel).get(4).m_5852_(ItemStack.f_41583_);
		ChiselHost.tick(noChisel, guistate(true));
		assertEquals(EMPTY, outputs(noChisel));
		// Each pass opens a new menu and fills only one of the extra input slots 1 to 3 with an
		// oak log. Any single extra item must block the oak leaves recipe.
		for (int slot = 1; slot <= 3; slot++) {
			Player extraInput = ChiselHost.openChisel("minecraft:oak_leaves");
			slots(extraInput).get(slot).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:oak_log"))));
			ChiselHost.tick(extraInput, guistate(true));
			assertEquals(EMPTY, outputs(extraInput), "item in slot " + slot);
		}
	}

	@Test
	void doesNothingWithoutAGuistateOrAPlayer() {
		Player player = ChiselHost.openChisel("minecraft:oak_log");
		// A null guistate must leave the outputs empty even with a valid oak log and chisel in
		// place.
		ChiselHost.tick(player, null);
		assertEquals(EMPTY, outputs(player));
		// A bare Entity has no open menu, and running every procedure on it must not throw.
		assertDoesNotThrow(() -> ChiselHost.tick(new Entity(), guistate(true)));
	}

	private static Arguments log(String base, BiConsumer<Entity, HashMap<String, Object>> procedure) {
		// For oak, the expected outputs are minecraft:oak_log, then the bundle, reinforced and
		// nailed variants, then the pillar. The pillar is "oak_log_pillar_connecting" when ticked
		// and "oak_log_pillar" when not, and slot 10 stays "empty".
		List<String> outputs = List.of("minecraft:" + base, "ls_chiseld:" + base + "_bundle", "ls_chiseld:" + base + "_reinforced", "ls_chiseld:" + base + "_nailed");
		return Arguments.of(base, procedure, with(outputs, "ls_chiseld:" + base + "_pillar_connecting", "empty"), with(outputs, "ls_chiseld:" + base + "_pillar", "empty"));
	}

	private static Arguments bamboo(BiConsumer<Entity, HashMap<String, Object>> procedure) {
		// Bamboo has no bundle variant, so three block variants and the pillar fill slots 5 to 8
		// and two slots stay empty. Both bamboo procedures are expected to produce this same list
		// from bamboo_block.
		List<String> outputs = List.of("minecraft:bamboo_block", "ls_chiseld:bamboo_block_reinforced", "ls_chiseld:bamboo_block_nailed");
		return Arguments.of("bamboo_block", procedure, with(outputs, "ls_chiseld:bamboo_block_pillar_connecting", "empty", "empty"), with(outputs, "ls_chiseld:bamboo_block_pillar", "empty", "empty"));
	}

	private static Arguments leaves(String base, BiConsumer<Entity, HashMap<String, Object>> procedure) {
		// Leaves fill all six outputs and the checkbox does not change them, so one list serves
		// both expected cases.
		List<String> outputs = List.of("minecraft:" + base, "ls_chiseld:" + base + "_poppy", "ls_chiseld:" + base + "_dandilion", "ls_chiseld:" + base + "_blue_orchid", "ls_chiseld:" + base + "_semi_frosted", "ls_chiseld:" + base + "_frosted");
		return Arguments.of(base, procedure, outputs, outputs);
	}

	private static List<String> with(List<String> outputs, String... more) {
		// The list is copied because List.of results are immutable, and addAll on them would
		// throw.
		List<String> all = new ArrayList<>(outputs);
		all.addAll(List.of(more));
		return all;
	}

	private static HashMap<String, Object> guistate(boolean connected) {
		HashMap<String, Object> guistate = new HashMap<>();
		// The procedures read the Connected state from this key; the checkbox's selected flag
		// picks between the connecting and the plain pillar.
		guistate.put("checkbox:Connected", new Checkbox(connected));
		return guistate;
	}

	private static Map<Integer, Slot> slots(Player player) {
		// This assumes the player's open menu is a ChiselMenu, whose slots are keyed by index 0 to
		// 10.
		return ((ChiselMenu) player.f_36096_).get();
	}

	private static List<String> outputs(Player player) {
		List<String> ids = new ArrayList<>();
		// Slots 5 to 10 are the outputs. An empty stack becomes "empty" and any other stack
		// becomes its item's registry id, such as "ls_chiseld:oak_log_bundle".
		for (int i = 5; i <= 10; i++) {
			ItemStack stack = slots(player).get(i).m_7993_();
			ids.add(stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
		}
		return ids;
	}
}
