/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6, the same strength as the stone
 * variant; non-occluding.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GraniteOneWayGlassBlock extends Block {
	public GraniteOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
