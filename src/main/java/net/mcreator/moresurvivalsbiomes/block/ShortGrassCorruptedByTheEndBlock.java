/*
 * Flower-type plant that breaks instantly, has no collision and is destroyed when pushed; the
 * Speed effect and the 5 seconds are what suspicious stew made from it gives.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ShortGrassCorruptedByTheEndBlock extends FlowerBlock {
	public ShortGrassCorruptedByTheEndBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 5f, properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}
}
