/*
 * Plain full block with wood sounds; strength(1f) sets both its break time and its blast
 * resistance to 1.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutBlock extends Block {
	public CoconutBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
