/*
 * Stairs block modelled on the default state of the coconut planks block, which is read from its
 * registry holder here, so the planks must already be registered when this constructor runs.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutStairsBlock extends StairBlock {
	public CoconutStairsBlock(BlockBehaviour.Properties properties) {
		super(MoreSurvivalsBiomesModBlocks.COCONUT_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
