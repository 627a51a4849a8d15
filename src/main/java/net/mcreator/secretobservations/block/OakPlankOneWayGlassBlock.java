/*
 * Wood-sounding, non-occluding block with hardness 2 and blast resistance 3; its item serves as
 * the creative tab icon.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OakPlankOneWayGlassBlock extends Block {
	public OakPlankOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
