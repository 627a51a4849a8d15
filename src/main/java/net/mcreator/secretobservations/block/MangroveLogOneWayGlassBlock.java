/*
 * Wood-sounding block with hardness 2 and blast resistance 2; noOcclusion lets the faces of blocks
 * beside it render.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MangroveLogOneWayGlassBlock extends Block {
	public MangroveLogOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).noOcclusion());
	}
}
