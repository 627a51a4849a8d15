/*
 * Registers one creative mode tab that lists every one-way glass block as an item, reading from
 * the block holders rather than the item holders. The builder is wrapped in a supplier, so the
 * title, icon and item list are set up only when NeoForge registers creative tabs, after blocks
 * and items exist.
 */
package net.mcreator.secretobservations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecretObservationsModTabs {
	/**
	 * The register is created from the vanilla creative tab registry key, so the tab below gets
	 * the id secret_observations:one_way_glass.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "secret_observations");
	/**
	 * The title is a translation key that the client resolves to text. The icon is passed as a
	 * supplier, so the oak plank block is looked up only when the icon stack is needed, not while
	 * the tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ONE_WAY_GLASS = REGISTRY.register("one_way_glass",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.secret_observations.one_way_glass")).icon(() -> new ItemStack(SecretObservationsModBlocks.OAK_PLANK_ONE_WAY_GLASS.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are rebuilt. Each accept call adds
				// one stack, and the order of these calls is the order shown in the tab. asItem
				// returns the item mapped to the block, which is the BlockItem registered under
				// the same id.
				tabData.accept(SecretObservationsModBlocks.OAK_PLANK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.OAK_LOG_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.DARK_OAK_PLANK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.DARK_OAK_LOG_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.BRICH_PLANK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.BIRCH_LOG_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.SPRUCE_PLANK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.SPRUCE_LOG_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.JUNGLE_PLANK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.JUNGLE_LOG_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.ACACIA_PLANK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.ACACIA_LOG_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.MANGROVE_PLANK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.MANGROVE_LOG_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.CHERRY_PLANK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.CHERRY_LOG_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.STONE_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.COBBLESTONE_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.GRANITE_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.BRICK_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.BOOKSHELF_ONE_WAY_GLASS.get().asItem());
				tabData.accept(SecretObservationsModBlocks.OBSIDIAN_ONE_WAY_GLASS.get().asItem());
				// This is the last entry. A block added to the block register shows up in this tab
				// only if an accept line is added here as well.
				tabData.accept(SecretObservationsModBlocks.BEDROCK_ONE_WAY_GLASS.get().asItem());
			}).withSearchBar().build());
}
