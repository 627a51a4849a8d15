/*
 * Non-occluding, wood-sounding block whose strength call sets hardness 2 and blast resistance 3,
 * as the other planks do.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MangrovePlankOneWayGlassBlock extends Block {
	public MangrovePlankOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
