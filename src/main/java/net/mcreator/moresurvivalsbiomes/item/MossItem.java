/*
 * Plain item with no behaviour of its own.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.Item;

public class MossItem extends Item {
	public MossItem(Item.Properties properties) {
		super(properties);
	}
}
