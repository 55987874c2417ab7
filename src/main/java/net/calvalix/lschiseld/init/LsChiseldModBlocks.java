/*
 * Declares the mod's block registry under the "ls_chiseld" namespace and queues ninety-four block
 * entries, each a name paired with a supplier that builds one instance of its own block class.
 * Nothing is built when this class loads. The suppliers run only once the deferred register has
 * been attached to the mod event bus and that bus fires the block registry event; from then on
 * each RegistryObject field resolves to its block. A nested client-only subscriber passes the two
 * colour-handler registration events, one for blocks and one for items, to a static hook on a
 * chosen subset of the leaf block classes.
 */
package net.calvalix.lschiseld.init;

import net.calvalix.lschiseld.block.AcaciaLeavesBlueOrchidBlock;
import net.calvalix.lschiseld.block.AcaciaLeavesDandilionBlock;
import net.calvalix.lschiseld.block.AcaciaLeavesFrostedBlock;
import net.calvalix.lschiseld.block.AcaciaLeavesPoppyBlock;
import net.calvalix.lschiseld.block.AcaciaLeavesSemiFrostedBlock;
import net.calvalix.lschiseld.block.AcaciaLogBundleBlock;
import net.calvalix.lschiseld.block.AcaciaLogNailedBlock;
import net.calvalix.lschiseld.block.AcaciaLogPillarBlock;
import net.calvalix.lschiseld.block.AcaciaLogPillarConnectingBlock;
import net.calvalix.lschiseld.block.AcaciaLogReinforcedBlock;
import net.calvalix.lschiseld.block.BambooBlockNailedBlock;
import net.calvalix.lschiseld.block.BambooBlockPillarBlock;
import net.calvalix.lschiseld.block.BambooBlockPillarConnectingBlock;
import net.calvalix.lschiseld.block.BambooBlockReinforcedBlock;
import net.calvalix.lschiseld.block.BirchLeavesBlueOrchidBlock;
import net.calvalix.lschiseld.block.BirchLeavesDandilionBlock;
import net.calvalix.lschiseld.block.BirchLeavesFrostedBlock;
import net.calvalix.lschiseld.block.BirchLeavesPoppyBlock;
import net.calvalix.lschiseld.block.BirchLeavesSemiFrostedBlock;
import net.calvalix.lschiseld.block.BirchLogBundleBlock;
import net.calvalix.lschiseld.block.BirchLogNailedBlock;
import net.calvalix.lschiseld.block.BirchLogPillarBlock;
import net.calvalix.lschiseld.block.BirchLogPillarConnectingBlock;
import net.calvalix.lschiseld.block.BirchLogReinforcedBlock;
import net.calvalix.lschiseld.block.CherryLeavesBlueOrchidBlock;
import net.calvalix.lschiseld.block.CherryLeavesDandilionBlock;
import net.calvalix.lschiseld.block.CherryLeavesFrostedBlock;
import net.calvalix.lschiseld.block.CherryLeavesPoppyBlock;
import net.calvalix.lschiseld.block.CherryLeavesSemiFrostedBlock;
import net.calvalix.lschiseld.block.CherryLogBundleBlock;
import net.calvalix.lschiseld.block.CherryLogNailedBlock;
import net.calvalix.lschiseld.block.CherryLogPillarBlock;
import net.calvalix.lschiseld.block.CherryLogPillarConnectingBlock;
import net.calvalix.lschiseld.block.CherryLogReinforcedBlock;
import net.calvalix.lschiseld.block.CrimsonStemBundleBlock;
import net.calvalix.lschiseld.block.CrimsonStemNailedBlock;
import net.calvalix.lschiseld.block.CrimsonStemPillarBlock;
import net.calvalix.lschiseld.block.CrimsonStemPillarConnectingBlock;
import net.calvalix.lschiseld.block.CrimsonStemReinforcedBlock;
import net.calvalix.lschiseld.block.DarkOakLeavesBlueOrchidBlock;
import net.calvalix.lschiseld.block.DarkOakLeavesDandilionBlock;
import net.calvalix.lschiseld.block.DarkOakLeavesFrostedBlock;
import net.calvalix.lschiseld.block.DarkOakLeavesPoppyBlock;
import net.calvalix.lschiseld.block.DarkOakLeavesSemiFrostedBlock;
import net.calvalix.lschiseld.block.DarkOakLogBundleBlock;
import net.calvalix.lschiseld.block.DarkOakLogNailedBlock;
import net.calvalix.lschiseld.block.DarkOakLogPillarBlock;
import net.calvalix.lschiseld.block.DarkOakLogPillarConnectingBlock;
import net.calvalix.lschiseld.block.DarkOakLogReinforcedBlock;
import net.calvalix.lschiseld.block.JungleLeavesBlueOrchidBlock;
import net.calvalix.lschiseld.block.JungleLeavesDandilionBlock;
import net.calvalix.lschiseld.block.JungleLeavesFrostedBlock;
import net.calvalix.lschiseld.block.JungleLeavesPoppyBlock;
import net.calvalix.lschiseld.block.JungleLeavesSemiFrostedBlock;
import net.calvalix.lschiseld.block.JungleLogBundleBlock;
import net.calvalix.lschiseld.block.JungleLogNailedBlock;
import net.calvalix.lschiseld.block.JungleLogPillarBlock;
import net.calvalix.lschiseld.block.JungleLogPillarConnectingBlock;
import net.calvalix.lschiseld.block.JungleLogReinforcedBlock;
import net.calvalix.lschiseld.block.MangroveLeavesBlueOrchidBlock;
import net.calvalix.lschiseld.block.MangroveLeavesDandilionBlock;
import net.calvalix.lschiseld.block.MangroveLeavesFrostedBlock;
import net.calvalix.lschiseld.block.MangroveLeavesPoppyBlock;
import net.calvalix.lschiseld.block.MangroveLeavesSemiFrostedBlock;
import net.calvalix.lschiseld.block.MangroveLogBundleBlock;
import net.calvalix.lschiseld.block.MangroveLogNailedBlock;
import net.calvalix.lschiseld.block.MangroveLogPillarBlock;
import net.calvalix.lschiseld.block.MangroveLogPillarConnectingBlock;
import net.calvalix.lschiseld.block.MangroveLogReinforcedBlock;
import net.calvalix.lschiseld.block.OakLeavesBlueOrchidBlock;
import net.calvalix.lschiseld.block.OakLeavesDandilionBlock;
import net.calvalix.lschiseld.block.OakLeavesFrostedBlock;
import net.calvalix.lschiseld.block.OakLeavesPoppyBlock;
import net.calvalix.lschiseld.block.OakLeavesSemiFrostedBlock;
import net.calvalix.lschiseld.block.OakLogBundleBlock;
import net.calvalix.lschiseld.block.OakLogNailedBlock;
import net.calvalix.lschiseld.block.OakLogPillarBlock;
import net.calvalix.lschiseld.block.OakLogPillarConnectingBlock;
import net.calvalix.lschiseld.block.OakLogReinforcedBlock;
import net.calvalix.lschiseld.block.SpruceLeavesBlueOrchidBlock;
import net.calvalix.lschiseld.block.SpruceLeavesDandilionBlock;
import net.calvalix.lschiseld.block.SpruceLeavesFrostedBlock;
import net.calvalix.lschiseld.block.SpruceLeavesPoppyBlock;
import net.calvalix.lschiseld.block.SpruceLeavesSemiFrostedBlock;
import net.calvalix.lschiseld.block.SpruceLogBundleBlock;
import net.calvalix.lschiseld.block.SpruceLogNailedBlock;
import net.calvalix.lschiseld.block.SpruceLogPillarBlock;
import net.calvalix.lschiseld.block.SpruceLogPillarConnectingBlock;
import net.calvalix.lschiseld.block.SpruceLogReinforcedBlock;
import net.calvalix.lschiseld.block.WarpedStemBundleBlock;
import net.calvalix.lschiseld.block.WarpedStemNailedBlock;
import net.calvalix.lschiseld.block.WarpedStemPillarBlock;
import net.calvalix.lschiseld.block.WarpedStemPillarConnectingBlock;
import net.calvalix.lschiseld.block.WarpedStemReinforcedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is a lazily resolved handle that yields its block
 * through get() after registration has run. Entries are grouped by shape: bundle, pillar,
 * connecting pillar, nailed, leaves, reinforced. The bamboo and nether stem forms of pillar,
 * connecting pillar and nailed come after the reinforced group rather than beside their siblings.
 * Their position has no effect on lookups, which go by name.
 */
public class LsChiseldModBlocks {
    /**
     * This must stay the first static field. Java runs static initializers top to bottom, so if
     * this line moved below them, every REGISTRY.register call would hit a null REGISTRY and the
     * class would fail to load. The namespace string becomes the prefix of every id, for example
     * "ls_chiseld:oak_log_bundle". The same prefix is the asset namespace under which the
     * blockstate, model and language files for these blocks are looked up.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ls_chiseld");
    /**
     * Each entry pairs a registry path with a supplier. The lambda delays building the block until
     * the registry event calls it, which is when Forge expects block instances to be created. A
     * path must be unique within this register, because a second register call with the same name
     * is rejected. It must also use only the lowercase characters a resource location path allows.
     * Worlds save placed blocks by this id, so renaming a path later leaves existing placements
     * unresolved.
     */
    public static final RegistryObject<Block> OAK_LOG_BUNDLE = REGISTRY.register("oak_log_bundle", () -> new OakLogBundleBlock());
    public static final RegistryObject<Block> SPRUCE_LOG_BUNDLE = REGISTRY.register("spruce_log_bundle", () -> new SpruceLogBundleBlock());
    public static final RegistryObject<Block> BIRCH_LOG_BUNDLE = REGISTRY.register("birch_log_bundle", () -> new BirchLogBundleBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_BUNDLE = REGISTRY.register("jungle_log_bundle", () -> new JungleLogBundleBlock());
    public static final RegistryObject<Block> ACACIA_LOG_BUNDLE = REGISTRY.register("acacia_log_bundle", () -> new AcaciaLogBundleBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_BUNDLE = REGISTRY.register("dark_oak_log_bundle", () -> new DarkOakLogBundleBlock());
    public static final RegistryObject<Block> MANGROVE_LOG_BUNDLE = REGISTRY.register("mangrove_log_bundle", () -> new MangroveLogBundleBlock());
    public static final RegistryObject<Block> CHERRY_LOG_BUNDLE = REGISTRY.register("cherry_log_bundle", () -> new CherryLogBundleBlock());
    /**
     * The two nether stems join the bundle group here, but bamboo has no bundle entry. The stems
     * appear in every shaped group except leaves. Bamboo appears only in the reinforced, pillar,
     * connecting pillar and nailed groups.
     */
    public static final RegistryObject<Block> CRIMSON_STEM_BUNDLE = REGISTRY.register("crimson_stem_bundle", () -> new CrimsonStemBundleBlock());
    public static final RegistryObject<Block> WARPED_STEM_BUNDLE = REGISTRY.register("warped_stem_bundle", () -> new WarpedStemBundleBlock());
    /**
     * These are the pillar entries for the eight overworld woods. The bamboo and stem pillars sit
     * further down, so a change meant for every pillar must cover both runs.
     */
    public static final RegistryObject<Block> OAK_LOG_PILLAR = REGISTRY.register("oak_log_pillar", () -> new OakLogPillarBlock());
    public static final RegistryObject<Block> SPRUCE_LOG_PILLAR = REGISTRY.register("spruce_log_pillar", () -> new SpruceLogPillarBlock());
    public static final RegistryObject<Block> BIRCH_LOG_PILLAR = REGISTRY.register("birch_log_pillar", () -> new BirchLogPillarBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_PILLAR = REGISTRY.register("jungle_log_pillar", () -> new JungleLogPillarBlock());
    public static final RegistryObject<Block> ACACIA_LOG_PILLAR = REGISTRY.register("acacia_log_pillar", () -> new AcaciaLogPillarBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_PILLAR = REGISTRY.register("dark_oak_log_pillar", () -> new DarkOakLogPillarBlock());
    public static final RegistryObject<Block> MANGROVE_LOG_PILLAR = REGISTRY.register("mangrove_log_pillar", () -> new MangroveLogPillarBlock());
    public static final RegistryObject<Block> CHERRY_LOG_PILLAR = REGISTRY.register("cherry_log_pillar", () -> new CherryLogPillarBlock());
    /**
     * Connecting pillars are registered blocks separate from the plain pillars above, each with
     * its own class and id. Each one therefore needs its own blockstate and model files under its
     * own path, and nothing here links it to the matching plain pillar.
     */
    public static final RegistryObject<Block> OAK_LOG_PILLAR_CONNECTING = REGISTRY.register("oak_log_pillar_connecting", () -> new OakLogPillarConnectingBlock());
    public static final RegistryObject<Block> SPRUCE_LOG_PILLAR_CONNECTING = REGISTRY.register("spruce_log_pillar_connecting", () -> new SpruceLogPillarConnectingBlock());
    public static final RegistryObject<Block> BIRCH_LOG_PILLAR_CONNECTING = REGISTRY.register("birch_log_pillar_connecting", () -> new BirchLogPillarConnectingBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_PILLAR_CONNECTING = REGISTRY.register("jungle_log_pillar_connecting", () -> new JungleLogPillarConnectingBlock());
    public static final RegistryObject<Block> ACACIA_LOG_PILLAR_CONNECTING = REGISTRY.register("acacia_log_pillar_connecting", () -> new AcaciaLogPillarConnectingBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_PILLAR_CONNECTING = REGISTRY.register("dark_oak_log_pillar_connecting", () -> new DarkOakLogPillarConnectingBlock());
    public static final RegistryObject<Block> MANGROVE_LOG_PILLAR_CONNECTING = REGISTRY.register("mangrove_log_pillar_connecting", () -> new MangroveLogPillarConnectingBlock());
    public static final RegistryObject<Block> CHERRY_LOG_PILLAR_CONNECTING = REGISTRY.register("cherry_log_pillar_connecting", () -> new CherryLogPillarConnectingBlock());
    /**
     * The nailed variants follow the same eight-wood order as the groups above. Nothing in this
     * class checks that each material has one entry per shape. Keeping the order identical across
     * groups is what makes a missing or doubled line easy to spot.
     */
    public static final RegistryObject<Block> OAK_LOG_NAILED = REGISTRY.register("oak_log_nailed", () -> new OakLogNailedBlock());
    public static final RegistryObject<Block> SPRUCE_LOG_NAILED = REGISTRY.register("spruce_log_nailed", () -> new SpruceLogNailedBlock());
    public static final RegistryObject<Block> BIRCH_LOG_NAILED = REGISTRY.register("birch_log_nailed", () -> new BirchLogNailedBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_NAILED = REGISTRY.register("jungle_log_nailed", () -> new JungleLogNailedBlock());
    public static final RegistryObject<Block> ACACIA_LOG_NAILED = REGISTRY.register("acacia_log_nailed", () -> new AcaciaLogNailedBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_NAILED = REGISTRY.register("dark_oak_log_nailed", () -> new DarkOakLogNailedBlock());
    public static final RegistryObject<Block> MANGROVE_LOG_NAILED = REGISTRY.register("mangrove_log_nailed", () -> new MangroveLogNailedBlock());
    public static final RegistryObject<Block> CHERRY_LOG_NAILED = REGISTRY.register("cherry_log_nailed", () -> new CherryLogNailedBlock());
    /**
     * Leaves come in five variants for each of the eight woods, forty entries in all, and only
     * overworld woods have them. Of these, the colour handlers below reach only the poppy,
     * dandilion, blue orchid and semi-frosted classes of the first seven woods, which is
     * twenty-eight classes. The frosted entries and all five cherry entries are registered here
     * but are never passed those events.
     */
    public static final RegistryObject<Block> OAK_LEAVES_POPPY = REGISTRY.register("oak_leaves_poppy", () -> new OakLeavesPoppyBlock());
    /**
     * The path spells "dandilion" as written. The id, the asset file names looked up for it and
     * any world that already holds the block all share this spelling. Changing the string alone
     * would therefore break the asset lookup and orphan placed blocks.
     */
    public static final RegistryObject<Block> OAK_LEAVES_DANDILION = REGISTRY.register("oak_leaves_dandilion", () -> new OakLeavesDandilionBlock());
    public static final RegistryObject<Block> OAK_LEAVES_BLUE_ORCHID = REGISTRY.register("oak_leaves_blue_orchid", () -> new OakLeavesBlueOrchidBlock());
    /**
     * Semi-frosted leaves, unlike the fully frosted entry that follows, are among the classes
     * handed both colour events in ClientSideHandler.
     */
    public static final RegistryObject<Block> OAK_LEAVES_SEMI_FROSTED = REGISTRY.register("oak_leaves_semi_frosted", () -> new OakLeavesSemiFrostedBlock());
    /**
     * Frosted leaves are the one leaf variant that neither colour handler calls for any wood.
     * Nothing in this file hooks them into block or item tinting.
     */
    public static final RegistryObject<Block> OAK_LEAVES_FROSTED = REGISTRY.register("oak_leaves_frosted", () -> new OakLeavesFrostedBlock());
    public static final RegistryObject<Block> SPRUCE_LEAVES_POPPY = REGISTRY.register("spruce_leaves_poppy", () -> new SpruceLeavesPoppyBlock());
    public static final RegistryObject<Block> SPRUCE_LEAVES_DANDILION = REGISTRY.register("spruce_leaves_dandilion", () -> new SpruceLeavesDandilionBlock());
    public static final RegistryObject<Block> SPRUCE_LEAVES_BLUE_ORCHID = REGISTRY.register("spruce_leaves_blue_orchid", () -> new SpruceLeavesBlueOrchidBlock());
    public static final RegistryObject<Block> SPRUCE_LEAVES_SEMI_FROSTED = REGISTRY.register("spruce_leaves_semi_frosted", () -> new SpruceLeavesSemiFrostedBlock());
    public static final RegistryObject<Block> SPRUCE_LEAVES_FROSTED = REGISTRY.register("spruce_leaves_frosted", () -> new SpruceLeavesFrostedBlock());
    public static final RegistryObject<Block> BIRCH_LEAVES_POPPY = REGISTRY.register("birch_leaves_poppy", () -> new BirchLeavesPoppyBlock());
    public static final RegistryObject<Block> BIRCH_LEAVES_DANDILION = REGISTRY.register("birch_leaves_dandilion", () -> new BirchLeavesDandilionBlock());
    public static final RegistryObject<Block> BIRCH_LEAVES_BLUE_ORCHID = REGISTRY.register("birch_leaves_blue_orchid", () -> new BirchLeavesBlueOrchidBlock());
    public static final RegistryObject<Block> BIRCH_LEAVES_SEMI_FROSTED = REGISTRY.register("birch_leaves_semi_frosted", () -> new BirchLeavesSemiFrostedBlock());
    public static final RegistryObject<Block> BIRCH_LEAVES_FROSTED = REGISTRY.register("birch_leaves_frosted", () -> new BirchLeavesFrostedBlock());
    public static final RegistryObject<Block> JUNGLE_LEAVES_POPPY = REGISTRY.register("jungle_leaves_poppy", () -> new JungleLeavesPoppyBlock());
    public static final RegistryObject<Block> JUNGLE_LEAVES_DANDILION = REGISTRY.register("jungle_leaves_dandilion", () -> new JungleLeavesDandilionBlock());
    public static final RegistryObject<Block> JUNGLE_LEAVES_BLUE_ORCHID = REGISTRY.register("jungle_leaves_blue_orchid", () -> new JungleLeavesBlueOrchidBlock());
    public static final RegistryObject<Block> JUNGLE_LEAVES_SEMI_FROSTED = REGISTRY.register("jungle_leaves_semi_frosted", () -> new JungleLeavesSemiFrostedBlock());
    public static final RegistryObject<Block> JUNGLE_LEAVES_FROSTED = REGISTRY.register("jungle_leaves_frosted", () -> new JungleLeavesFrostedBlock());
    public static final RegistryObject<Block> ACACIA_LEAVES_POPPY = REGISTRY.register("acacia_leaves_poppy", () -> new AcaciaLeavesPoppyBlock());
    public static final RegistryObject<Block> ACACIA_LEAVES_DANDILION = REGISTRY.register("acacia_leaves_dandilion", () -> new AcaciaLeavesDandilionBlock());
    public static final RegistryObject<Block> ACACIA_LEAVES_BLUE_ORCHID = REGISTRY.register("acacia_leaves_blue_orchid", () -> new AcaciaLeavesBlueOrchidBlock());
    public static final RegistryObject<Block> ACACIA_LEAVES_SEMI_FROSTED = REGISTRY.register("acacia_leaves_semi_frosted", () -> new AcaciaLeavesSemiFrostedBlock());
    public static final RegistryObject<Block> ACACIA_LEAVES_FROSTED = REGISTRY.register("acacia_leaves_frosted", () -> new AcaciaLeavesFrostedBlock());
    public static final RegistryObject<Block> DARK_OAK_LEAVES_POPPY = REGISTRY.register("dark_oak_leaves_poppy", () -> new DarkOakLeavesPoppyBlock());
    public static final RegistryObject<Block> DARK_OAK_LEAVES_DANDILION = REGISTRY.register("dark_oak_leaves_dandilion", () -> new DarkOakLeavesDandilionBlock());
    public static final RegistryObject<Block> DARK_OAK_LEAVES_BLUE_ORCHID = REGISTRY.register("dark_oak_leaves_blue_orchid", () -> new DarkOakLeavesBlueOrchidBlock());
    public static final RegistryObject<Block> DARK_OAK_LEAVES_SEMI_FROSTED = REGISTRY.register("dark_oak_leaves_semi_frosted", () -> new DarkOakLeavesSemiFrostedBlock());
    public static final RegistryObject<Block> DARK_OAK_LEAVES_FROSTED = REGISTRY.register("dark_oak_leaves_frosted", () -> new DarkOakLeavesFrostedBlock());
    public static final RegistryObject<Block> MANGROVE_LEAVES_POPPY = REGISTRY.register("mangrove_leaves_poppy", () -> new MangroveLeavesPoppyBlock());
    public static final RegistryObject<Block> MANGROVE_LEAVES_DANDILION = REGISTRY.register("mangrove_leaves_dandilion", () -> new MangroveLeavesDandilionBlock());
    public static final RegistryObject<Block> MANGROVE_LEAVES_BLUE_ORCHID = REGISTRY.register("mangrove_leaves_blue_orchid", () -> new MangroveLeavesBlueOrchidBlock());
    public static final RegistryObject<Block> MANGROVE_LEAVES_SEMI_FROSTED = REGISTRY.register("mangrove_leaves_semi_frosted", () -> new MangroveLeavesSemiFrostedBlock());
    public static final RegistryObject<Block> MANGROVE_LEAVES_FROSTED = REGISTRY.register("mangrove_leaves_frosted", () -> new MangroveLeavesFrostedBlock());
    /**
     * Cherry leaves are registered with the same five variants as the other woods. Still, no
     * cherry class is called from either colour handler, while the other seven woods have four
     * calls each.
     */
    public static final RegistryObject<Block> CHERRY_LEAVES_POPPY = REGISTRY.register("cherry_leaves_poppy", () -> new CherryLeavesPoppyBlock());
    public static final RegistryObject<Block> CHERRY_LEAVES_DANDILION = REGISTRY.register("cherry_leaves_dandilion", () -> new CherryLeavesDandilionBlock());
    public static final RegistryObject<Block> CHERRY_LEAVES_BLUE_ORCHID = REGISTRY.register("cherry_leaves_blue_orchid", () -> new CherryLeavesBlueOrchidBlock());
    public static final RegistryObject<Block> CHERRY_LEAVES_SEMI_FROSTED = REGISTRY.register("cherry_leaves_semi_frosted", () -> new CherryLeavesSemiFrostedBlock());
    public static final RegistryObject<Block> CHERRY_LEAVES_FROSTED = REGISTRY.register("cherry_leaves_frosted", () -> new CherryLeavesFrostedBlock());
    /**
     * The reinforced group is the only one that lists every material in a single run: the eight
     * woods, then bamboo and the two nether stems, eleven entries in all.
     */
    public static final RegistryObject<Block> OAK_LOG_REINFORCED = REGISTRY.register("oak_log_reinforced", () -> new OakLogReinforcedBlock());
    public static final RegistryObject<Block> SPRUCE_LOG_REINFORCED = REGISTRY.register("spruce_log_reinforced", () -> new SpruceLogReinforcedBlock());
    public static final RegistryObject<Block> BIRCH_LOG_REINFORCED = REGISTRY.register("birch_log_reinforced", () -> new BirchLogReinforcedBlock());
    public static final RegistryObject<Block> JUNGLE_LOG_REINFORCED = REGISTRY.register("jungle_log_reinforced", () -> new JungleLogReinforcedBlock());
    public static final RegistryObject<Block> ACACIA_LOG_REINFORCED = REGISTRY.register("acacia_log_reinforced", () -> new AcaciaLogReinforcedBlock());
    public static final RegistryObject<Block> DARK_OAK_LOG_REINFORCED = REGISTRY.register("dark_oak_log_reinforced", () -> new DarkOakLogReinforcedBlock());
    public static final RegistryObject<Block> MANGROVE_LOG_REINFORCED = REGISTRY.register("mangrove_log_reinforced", () -> new MangroveLogReinforcedBlock());
    public static final RegistryObject<Block> CHERRY_LOG_REINFORCED = REGISTRY.register("cherry_log_reinforced", () -> new CherryLogReinforcedBlock());
    /**
     * Bamboo ids use the "bamboo_block" prefix rather than the log or stem wording the other
     * materials use. Each later bamboo entry repeats that prefix, so asset files for bamboo must
     * follow it too.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_REINFORCED = REGISTRY.register("bamboo_block_reinforced", () -> new BambooBlockReinforcedBlock());
    public static final RegistryObject<Block> CRIMSON_STEM_REINFORCED = REGISTRY.register("crimson_stem_reinforced", () -> new CrimsonStemReinforcedBlock());
    public static final RegistryObject<Block> WARPED_STEM_REINFORCED = REGISTRY.register("warped_stem_reinforced", () -> new WarpedStemReinforcedBlock());
    /**
     * The pillar, connecting pillar and nailed forms for bamboo and the stems are appended after
     * the reinforced group. Adding entries at the end like this leaves the ids of existing blocks
     * unchanged, because ids are the string paths and not positions in this class.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_PILLAR = REGISTRY.register("bamboo_block_pillar", () -> new BambooBlockPillarBlock());
    public static final RegistryObject<Block> CRIMSON_STEM_PILLAR = REGISTRY.register("crimson_stem_pillar", () -> new CrimsonStemPillarBlock());
    public static final RegistryObject<Block> WARPED_STEM_PILLAR = REGISTRY.register("warped_stem_pillar", () -> new WarpedStemPillarBlock());
    public static final RegistryObject<Block> BAMBOO_BLOCK_PILLAR_CONNECTING = REGISTRY.register("bamboo_block_pillar_connecting", () -> new BambooBlockPillarConnectingBlock());
    public static final RegistryObject<Block> CRIMSON_STEM_PILLAR_CONNECTING = REGISTRY.register("crimson_stem_pillar_connecting", () -> new CrimsonStemPillarConnectingBlock());
    public static final RegistryObject<Block> WARPED_STEM_PILLAR_CONNECTING = REGISTRY.register("warped_stem_pillar_connecting", () -> new WarpedStemPillarConnectingBlock());
    /**
     * These are the last three registrations. A block added below here needs its class imported
     * above. If it is meant to receive colour events, it also needs a call in both handlers of
     * ClientSideHandler.
     */
    public static final RegistryObject<Block> BAMBOO_BLOCK_NAILED = REGISTRY.register("bamboo_block_nailed", () -> new BambooBlockNailedBlock());
    public static final RegistryObject<Block> CRIMSON_STEM_NAILED = REGISTRY.register("crimson_stem_nailed", () -> new CrimsonStemNailedBlock());
    public static final RegistryObject<Block> WARPED_STEM_NAILED = REGISTRY.register("warped_stem_nailed", () -> new WarpedStemNailedBlock());

    /**
     * This is registered on the mod bus because the colour handler events are fired there. It is
     * limited to Dist.CLIENT so that a dedicated server never loads this class or the client-side
     * event types its methods take.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Runs while the client sets up block colours, and only forwards the event: the same event
         * instance goes to each listed leaf class's static hook in turn. Whatever each hook
         * registers is defined in that class, not here.
         */
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            // There are twenty-eight calls, four per wood for oak, spruce, birch, jungle, acacia,
            // dark oak and mangrove. Keep this list matched with itemColorLoad below, which calls
            // the same classes in the same order.
            OakLeavesPoppyBlock.blockColorLoad(event);
            OakLeavesDandilionBlock.blockColorLoad(event);
            OakLeavesBlueOrchidBlock.blockColorLoad(event);
            OakLeavesSemiFrostedBlock.blockColorLoad(event);
            SpruceLeavesPoppyBlock.blockColorLoad(event);
            SpruceLeavesDandilionBlock.blockColorLoad(event);
            SpruceLeavesBlueOrchidBlock.blockColorLoad(event);
            SpruceLeavesSemiFrostedBlock.blockColorLoad(event);
            BirchLeavesPoppyBlock.blockColorLoad(event);
            BirchLeavesDandilionBlock.blockColorLoad(event);
            BirchLeavesBlueOrchidBlock.blockColorLoad(event);
            BirchLeavesSemiFrostedBlock.blockColorLoad(event);
            JungleLeavesPoppyBlock.blockColorLoad(event);
            JungleLeavesDandilionBlock.blockColorLoad(event);
            JungleLeavesBlueOrchidBlock.blockColorLoad(event);
            JungleLeavesSemiFrostedBlock.blockColorLoad(event);
            AcaciaLeavesPoppyBlock.blockColorLoad(event);
            AcaciaLeavesDandilionBlock.blockColorLoad(event);
            AcaciaLeavesBlueOrchidBlock.blockColorLoad(event);
            AcaciaLeavesSemiFrostedBlock.blockColorLoad(event);
            DarkOakLeavesPoppyBlock.blockColorLoad(event);
            DarkOakLeavesDandilionBlock.blockColorLoad(event);
            DarkOakLeavesBlueOrchidBlock.blockColorLoad(event);
            DarkOakLeavesSemiFrostedBlock.blockColorLoad(event);
            // Mangrove closes the list. No cherry or frosted leaf class has a call in this method.
            MangroveLeavesPoppyBlock.blockColorLoad(event);
            MangroveLeavesDandilionBlock.blockColorLoad(event);
            MangroveLeavesBlueOrchidBlock.blockColorLoad(event);
            MangroveLeavesSemiFrostedBlock.blockColorLoad(event);
        }

        /**
         * This is the item-side counterpart, fired on the same mod bus for item colours. Its event
         * type differs from the block one, so each listed leaf class exposes a second static hook,
         * itemColorLoad, that takes it.
         */
        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            // Mirrors blockColorLoad call for call, with the same classes in the same order. A
            // leaf class added to one handler but not the other would receive only one of the two
            // colour events.
            OakLeavesPoppyBlock.itemColorLoad(event);
            OakLeavesDandilionBlock.itemColorLoad(event);
            OakLeavesBlueOrchidBlock.itemColorLoad(event);
            OakLeavesSemiFrostedBlock.itemColorLoad(event);
            SpruceLeavesPoppyBlock.itemColorLoad(event);
            SpruceLeavesDandilionBlock.itemColorLoad(event);
            SpruceLeavesBlueOrchidBlock.itemColorLoad(event);
            SpruceLeavesSemiFrostedBlock.itemColorLoad(event);
            BirchLeavesPoppyBlock.itemColorLoad(event);
            BirchLeavesDandilionBlock.itemColorLoad(event);
            BirchLeavesBlueOrchidBlock.itemColorLoad(event);
            BirchLeavesSemiFrostedBlock.itemColorLoad(event);
            JungleLeavesPoppyBlock.itemColorLoad(event);
            JungleLeavesDandilionBlock.itemColorLoad(event);
            JungleLeavesBlueOrchidBlock.itemColorLoad(event);
            JungleLeavesSemiFrostedBlock.itemColorLoad(event);
            AcaciaLeavesPoppyBlock.itemColorLoad(event);
            AcaciaLeavesDandilionBlock.itemColorLoad(event);
            AcaciaLeavesBlueOrchidBlock.itemColorLoad(event);
            AcaciaLeavesSemiFrostedBlock.itemColorLoad(event);
            DarkOakLeavesPoppyBlock.itemColorLoad(event);
            DarkOakLeavesDandilionBlock.itemColorLoad(event);
            DarkOakLeavesBlueOrchidBlock.itemColorLoad(event);
            DarkOakLeavesSemiFrostedBlock.itemColorLoad(event);
            // As in the block handler, mangrove is the last wood given the event, and no cherry or
            // frosted class appears.
            MangroveLeavesPoppyBlock.itemColorLoad(event);
            MangroveLeavesDandilionBlock.itemColorLoad(event);
            MangroveLeavesBlueOrchidBlock.itemColorLoad(event);
            MangroveLeavesSemiFrostedBlock.itemColorLoad(event);
        }
    }
}
