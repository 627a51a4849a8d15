/*
 * Stone-sounding, non-occluding block with hardness 2 and blast resistance 6, set exactly as the
 * cobblestone one.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BrickOneWayGlassBlock extends Block {
	public BrickOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(2f, 6f).noOcclusion());
	}
}
