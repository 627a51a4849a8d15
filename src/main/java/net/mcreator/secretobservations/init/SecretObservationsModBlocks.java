/*
 * Declares the mod's blocks for deferred registration: one shared block register in the
 * secret_observations namespace and twenty-three holders, each pairing a registry path with a
 * constructor reference. No block is built when this class loads. NeoForge calls each constructor
 * later, during block registration, once the register has been added to the mod event bus. The
 * item and creative tab classes read these holders to give each block a BlockItem and to list it
 * in the tab in a fixed order.
 */
package net.mcreator.secretobservations.init;

import net.mcreator.secretobservations.block.AcaciaLogOneWayGlassBlock;
import net.mcreator.secretobservations.block.AcaciaPlankOneWayGlassBlock;
import net.mcreator.secretobservations.block.BedrockOneWayGlassBlock;
import net.mcreator.secretobservations.block.BirchLogOneWayGlassBlock;
import net.mcreator.secretobservations.block.BookshelfOneWayGlassBlock;
import net.mcreator.secretobservations.block.BrichPlankOneWayGlassBlock;
import net.mcreator.secretobservations.block.BrickOneWayGlassBlock;
import net.mcreator.secretobservations.block.CherryLogOneWayGlassBlock;
import net.mcreator.secretobservations.block.CherryPlankOneWayGlassBlock;
import net.mcreator.secretobservations.block.CobblestoneOneWayGlassBlock;
import net.mcreator.secretobservations.block.DarkOakLogOneWayGlassBlock;
import net.mcreator.secretobservations.block.DarkOakPlankOneWayGlassBlock;
import net.mcreator.secretobservations.block.GraniteOneWayGlassBlock;
import net.mcreator.secretobservations.block.JungleLogOneWayGlassBlock;
import net.mcreator.secretobservations.block.JunglePlankOneWayGlassBlock;
import net.mcreator.secretobservations.block.MangroveLogOneWayGlassBlock;
import net.mcreator.secretobservations.block.MangrovePlankOneWayGlassBlock;
import net.mcreator.secretobservations.block.OakLogOneWayGlassBlock;
import net.mcreator.secretobservations.block.OakPlankOneWayGlassBlock;
import net.mcreator.secretobservations.block.ObsidianOneWayGlassBlock;
import net.mcreator.secretobservations.block.SpruceLogOneWayGlassBlock;
import net.mcreator.secretobservations.block.SprucePlankOneWayGlassBlock;
import net.mcreator.secretobservations.block.StoneOneWayGlassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecretObservationsModBlocks {
	/**
	 * Every holder below goes through this one register, so each full id takes the form
	 * secret_observations:<path>. Each path string must be unique and made of valid resource
	 * location characters, or the register call throws while this class initialises.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("secret_observations");
	/**
	 * The constructor reference is kept as a factory. The returned DeferredBlock can report its id
	 * at once, but get() only yields the block after registration has run, so calling it during
	 * class loading throws instead of returning a block.
	 */
	public static final DeferredBlock<Block> OAK_PLANK_ONE_WAY_GLASS = REGISTRY.register("oak_plank_one_way_glass", OakPlankOneWayGlassBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_ONE_WAY_GLASS = REGISTRY.register("oak_log_one_way_glass", OakLogOneWayGlassBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANK_ONE_WAY_GLASS = REGISTRY.register("dark_oak_plank_one_way_glass", DarkOakPlankOneWayGlassBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_ONE_WAY_GLASS = REGISTRY.register("dark_oak_log_one_way_glass", DarkOakLogOneWayGlassBlock::new);
	public static final DeferredBlock<Block> BRICH_PLANK_ONE_WAY_GLASS = REGISTRY.register("brich_plank_one_way_glass", BrichPlankOneWayGlassBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_ONE_WAY_GLASS = REGISTRY.register("birch_log_one_way_glass", BirchLogOneWayGlassBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANK_ONE_WAY_GLASS = REGISTRY.register("spruce_plank_one_way_glass", SprucePlankOneWayGlassBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_ONE_WAY_GLASS = REGISTRY.register("spruce_log_one_way_glass", SpruceLogOneWayGlassBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANK_ONE_WAY_GLASS = REGISTRY.register("jungle_plank_one_way_glass", JunglePlankOneWayGlassBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_ONE_WAY_GLASS = REGISTRY.register("jungle_log_one_way_glass", JungleLogOneWayGlassBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANK_ONE_WAY_GLASS = REGISTRY.register("acacia_plank_one_way_glass", AcaciaPlankOneWayGlassBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_ONE_WAY_GLASS = REGISTRY.register("acacia_log_one_way_glass", AcaciaLogOneWayGlassBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANK_ONE_WAY_GLASS = REGISTRY.register("mangrove_plank_one_way_glass", MangrovePlankOneWayGlassBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_ONE_WAY_GLASS = REGISTRY.register("mangrove_log_one_way_glass", MangroveLogOneWayGlassBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANK_ONE_WAY_GLASS = REGISTRY.register("cherry_plank_one_way_glass", CherryPlankOneWayGlassBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_ONE_WAY_GLASS = REGISTRY.register("cherry_log_one_way_glass", CherryLogOneWayGlassBlock::new);
	/**
	 * The stone-type entries follow the sixteen wood entries. The order of these fields does not
	 * affect the creative tab, which sets its own order through its accept calls.
	 */
	public static final DeferredBlock<Block> STONE_ONE_WAY_GLASS = REGISTRY.register("stone_one_way_glass", StoneOneWayGlassBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ONE_WAY_GLASS = REGISTRY.register("cobblestone_one_way_glass", CobblestoneOneWayGlassBlock::new);
	public static final DeferredBlock<Block> GRANITE_ONE_WAY_GLASS = REGISTRY.register("granite_one_way_glass", GraniteOneWayGlassBlock::new);
	public static final DeferredBlock<Block> BRICK_ONE_WAY_GLASS = REGISTRY.register("brick_one_way_glass", BrickOneWayGlassBlock::new);
	public static final DeferredBlock<Block> BOOKSHELF_ONE_WAY_GLASS = REGISTRY.register("bookshelf_one_way_glass", BookshelfOneWayGlassBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_ONE_WAY_GLASS = REGISTRY.register("obsidian_one_way_glass", ObsidianOneWayGlassBlock::new);
	/**
	 * A field added here registers only the block. It also needs a field in the item class to get
	 * a BlockItem, and an accept line in the tab class to be listed there.
	 */
	public static final DeferredBlock<Block> BEDROCK_ONE_WAY_GLASS = REGISTRY.register("bedrock_one_way_glass", BedrockOneWayGlassBlock::new);
}
