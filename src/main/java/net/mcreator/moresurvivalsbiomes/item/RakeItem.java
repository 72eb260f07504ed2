/*
 * Item with no behaviour of its own beyond the properties it is given.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.Item;

public class RakeItem extends Item {
	public RakeItem(Item.Properties properties) {
		super(properties);
	}
}
