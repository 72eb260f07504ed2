/*
 * Wooden trapdoor that takes its open/close rules and sounds from the oak block set type, with
 * wood break sounds, strength 3, no occlusion, lava ignition and breaking when pushed by a piston.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Blue_TreeTrapdoorBlock extends TrapDoorBlock {
	public Blue_TreeTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
