// Stand-in for Minecraft 1.21.1: the registry keys, and the id of each registered object.
package net.minecraft.core.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Minecraft keeps ids inside each registry; this global identity map has no counterpart.
	 */
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();

	private static <T> ResourceKey<T> key(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
