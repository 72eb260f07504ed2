// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	/**
	 * Count ignored, unlike game.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
	public Item getItem() { return item; }
}
