/*
 * A SlabBlock that can sit as a bottom, top or double slab. It has hardness 2 and blast resistance
 * 3, and lava can ignite it.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutSlabBlock extends SlabBlock {
	public CoconutSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
