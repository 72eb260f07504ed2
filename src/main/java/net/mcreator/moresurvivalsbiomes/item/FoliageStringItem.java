/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.Item;

public class FoliageStringItem extends Item {
	public FoliageStringItem(Item.Properties properties) {
		super(properties);
	}
}
