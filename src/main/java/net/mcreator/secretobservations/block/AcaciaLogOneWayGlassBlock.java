/*
 * Wood-sounding block with hardness 2 and blast resistance 2; noOcclusion keeps it from culling
 * adjacent block faces.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AcaciaLogOneWayGlassBlock extends Block {
	public AcaciaLogOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).noOcclusion());
	}
}
