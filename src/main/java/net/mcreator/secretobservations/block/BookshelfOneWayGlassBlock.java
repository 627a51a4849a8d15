/*
 * Wood-sounding, non-occluding block, softer than the plank and log ones with hardness and blast
 * resistance 1.5.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BookshelfOneWayGlassBlock extends Block {
	public BookshelfOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(1.5f, 1.5f).noOcclusion());
	}
}
