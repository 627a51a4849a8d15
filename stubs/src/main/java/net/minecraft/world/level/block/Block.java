// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public String getDescriptionId() {
		return "block." + Registries.IDS.get(this).toString().replace(':', '.');
	}

	@Override
	public Item asItem() {
		// Gives null without an item; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
