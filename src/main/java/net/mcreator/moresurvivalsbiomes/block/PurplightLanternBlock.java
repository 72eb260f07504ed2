/*
 * Light-emitting block with grass sounds, hardness 0.3 and blast resistance 1.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurplightLanternBlock extends Block {
	public PurplightLanternBlock(BlockBehaviour.Properties properties) {
		// lightLevel gives every state the maximum brightness of 15.
		super(properties.sound(SoundType.GRASS).strength(0.3f, 1f).lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Although it emits light, it also absorbs all 15 levels of light passing through it.
		return 15;
	}
}
