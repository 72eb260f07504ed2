/*
 * Two-block-tall plant that breaks instantly, has no collision and is destroyed when pushed, plus
 * a color handler that tints it with the grass color of the biome around it.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VeryTallGrassBlock extends DoublePlantBlock {
	public VeryTallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Registers the tint only for the VERY_TALL_GRASS block, so that holder must already be bound
	 * when the color event fires; the tint index is ignored, so every tinted face gets the same
	 * color.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no world or position, as when drawn outside a level, it falls back to the fixed
			// grass color at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, MoreSurvivalsBiomesModBlocks.VERY_TALL_GRASS.get());
	}
}
