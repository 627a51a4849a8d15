/*
 * Stone-sounding, non-occluding block, the toughest breakable one here, with hardness 50 and blast
 * resistance 1200.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ObsidianOneWayGlassBlock extends Block {
	public ObsidianOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).noOcclusion());
	}
}
