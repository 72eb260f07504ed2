// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

/**
 * Holds only its block, without property values.
 */
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public Block getBlock() { return owner; }
}
