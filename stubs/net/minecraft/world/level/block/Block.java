// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {}
	public final BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.byBlock(this); }
}
