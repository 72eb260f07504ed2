/*
 * Stairs block copying the default state of the purplight planks block, fetched from its registry
 * holder, so those planks must be registered before this constructor runs; break time 2, blast
 * resistance 3.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplightStairsBlock extends StairBlock {
	public PurplightStairsBlock(BlockBehaviour.Properties properties) {
		super(MoreSurvivalsBiomesModBlocks.PURPLIGHT_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
