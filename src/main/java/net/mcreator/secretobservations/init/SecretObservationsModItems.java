/*
 * Gives each block from the block register a plain BlockItem under the same id, so the blocks can
 * exist as item stacks. Each field passes a block holder to the one-argument helper, which
 * supplies default item properties and delegates to the two-argument helper. That helper registers
 * a supplier that builds the BlockItem only when NeoForge registers items. Reading the block
 * holders here makes the block class initialise first, so its holders and ids exist before any
 * item is registered.
 */
package net.mcreator.secretobservations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecretObservationsModItems {
	/**
	 * This register uses the same namespace as the block register, so a block and its item share
	 * one full id, for example secret_observations:stone_one_way_glass.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("secret_observations");
	public static final DeferredItem<Item> OAK_PLANK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.OAK_PLANK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> OAK_LOG_ONE_WAY_GLASS = block(SecretObservationsModBlocks.OAK_LOG_ONE_WAY_GLASS);
	public static final DeferredItem<Item> DARK_OAK_PLANK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.DARK_OAK_PLANK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> DARK_OAK_LOG_ONE_WAY_GLASS = block(SecretObservationsModBlocks.DARK_OAK_LOG_ONE_WAY_GLASS);
	public static final DeferredItem<Item> BRICH_PLANK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.BRICH_PLANK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> BIRCH_LOG_ONE_WAY_GLASS = block(SecretObservationsModBlocks.BIRCH_LOG_ONE_WAY_GLASS);
	public static final DeferredItem<Item> SPRUCE_PLANK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.SPRUCE_PLANK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> SPRUCE_LOG_ONE_WAY_GLASS = block(SecretObservationsModBlocks.SPRUCE_LOG_ONE_WAY_GLASS);
	public static final DeferredItem<Item> JUNGLE_PLANK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.JUNGLE_PLANK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> JUNGLE_LOG_ONE_WAY_GLASS = block(SecretObservationsModBlocks.JUNGLE_LOG_ONE_WAY_GLASS);
	public static final DeferredItem<Item> ACACIA_PLANK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.ACACIA_PLANK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> ACACIA_LOG_ONE_WAY_GLASS = block(SecretObservationsModBlocks.ACACIA_LOG_ONE_WAY_GLASS);
	public static final DeferredItem<Item> MANGROVE_PLANK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.MANGROVE_PLANK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> MANGROVE_LOG_ONE_WAY_GLASS = block(SecretObservationsModBlocks.MANGROVE_LOG_ONE_WAY_GLASS);
	public static final DeferredItem<Item> CHERRY_PLANK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.CHERRY_PLANK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> CHERRY_LOG_ONE_WAY_GLASS = block(SecretObservationsModBlocks.CHERRY_LOG_ONE_WAY_GLASS);
	public static final DeferredItem<Item> STONE_ONE_WAY_GLASS = block(SecretObservationsModBlocks.STONE_ONE_WAY_GLASS);
	public static final DeferredItem<Item> COBBLESTONE_ONE_WAY_GLASS = block(SecretObservationsModBlocks.COBBLESTONE_ONE_WAY_GLASS);
	public static final DeferredItem<Item> GRANITE_ONE_WAY_GLASS = block(SecretObservationsModBlocks.GRANITE_ONE_WAY_GLASS);
	public static final DeferredItem<Item> BRICK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.BRICK_ONE_WAY_GLASS);
	public static final DeferredItem<Item> BOOKSHELF_ONE_WAY_GLASS = block(SecretObservationsModBlocks.BOOKSHELF_ONE_WAY_GLASS);
	public static final DeferredItem<Item> OBSIDIAN_ONE_WAY_GLASS = block(SecretObservationsModBlocks.OBSIDIAN_ONE_WAY_GLASS);
	public static final DeferredItem<Item> BEDROCK_ONE_WAY_GLASS = block(SecretObservationsModBlocks.BEDROCK_ONE_WAY_GLASS);

	/**
	 * Accepts any DeferredBlock<Block>, since that type is a DeferredHolder<Block, Block>. A fresh
	 * Item.Properties with default values is created on every call, so no two items share a
	 * properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {

		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {

		// getId() can be read before registration, so the item path is fixed now, for example
		// oak_plank_one_way_glass. block.get() stays inside the supplier because the block exists
		// only after block registration has run, which NeoForge does before item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
