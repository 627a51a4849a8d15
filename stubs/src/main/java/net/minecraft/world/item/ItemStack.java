// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Ignores custom names, unlike Minecraft.
	 */
	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
