/*
 * Wood-sounding block whose hardness and blast resistance are both 2; noOcclusion keeps adjacent
 * faces from being culled.
 */
package net.mcreator.secretobservations.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpruceLogOneWayGlassBlock extends Block {
	public SpruceLogOneWayGlassBlock() {
		super(Block.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).noOcclusion());
	}
}
