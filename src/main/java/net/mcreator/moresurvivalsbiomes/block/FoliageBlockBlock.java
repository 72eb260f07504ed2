/*
 * Soft block with grass sounds; strength(0.2f) gives it 0.2 break time and 0.2 blast resistance.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoliageBlockBlock extends Block {
	public FoliageBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
