/*
 * Defines an edible item worth 4 nutrition with a 0.1 saturation modifier, set on whatever
 * properties the caller passes in.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
