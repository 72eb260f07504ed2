/*
 * Ore block with hardness and blast resistance 3. It drops only when mined with the correct tool
 * and gives a note block the bass-drum sound.
 */
package net.mcreator.moresurvivalsbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronEnergyOreBlock extends Block {
	public IronEnergyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs all 15 light levels, so no light passes through it.
		return 15;
	}
}
