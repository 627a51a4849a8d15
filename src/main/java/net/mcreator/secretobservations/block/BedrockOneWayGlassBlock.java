/*
 * Stone-sounding, non-occluding block whose hardness -1 makes it unbreakable by mining and whose
 * 3600000 resistance withstands explosions.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BedrockOneWayGlassBlock extends Block {
	public BedrockOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.STONE).strength(-1f, 3600000f).noOcclusion());
	}
}
