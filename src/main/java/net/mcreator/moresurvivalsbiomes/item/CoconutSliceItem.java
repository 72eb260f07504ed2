/*
 * Food item restoring 3 hunger; a modifier of 0.3 gives 3 × 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutSliceItem extends Item {
	public CoconutSliceItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
