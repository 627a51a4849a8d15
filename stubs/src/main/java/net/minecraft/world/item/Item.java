// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are ignored; Minecraft's Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public String getDescriptionId() {
		return "item." + Registries.IDS.get(this).toString().replace(':', '.');
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
	}
}
