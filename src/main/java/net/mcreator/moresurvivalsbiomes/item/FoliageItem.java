/*
 * Plain item that keeps the properties the register supplies and adds no behaviour.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.Item;

public class FoliageItem extends Item {
	public FoliageItem(Item.Properties properties) {
		super(properties);
	}
}
