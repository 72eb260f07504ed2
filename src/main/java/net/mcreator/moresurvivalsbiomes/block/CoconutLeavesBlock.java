/*
 * Leaves block with tinted falling-leaf particles; the leading 0.01 is the chance of a leaf
 * particle, followed by grass sounds, strength 0.2, no occlusion, lava ignition and breaking when
 * pushed.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CoconutLeavesBlock extends TintedParticleLeavesBlock {
	public CoconutLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
