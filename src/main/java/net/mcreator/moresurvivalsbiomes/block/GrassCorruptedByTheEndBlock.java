/*
 * Full block with grass sounds and 0.6 for both break time and blast resistance; it adds no
 * behaviour beyond Block.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassCorruptedByTheEndBlock extends Block {
	public GrassCorruptedByTheEndBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
