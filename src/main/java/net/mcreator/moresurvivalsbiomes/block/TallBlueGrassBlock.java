/*
 * A two-block-tall plant from DoublePlantBlock, made of an upper and a lower half. It uses grass
 * sounds, breaks instantly, has no collision and is destroyed by pistons.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TallBlueGrassBlock extends DoublePlantBlock {
	public TallBlueGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
