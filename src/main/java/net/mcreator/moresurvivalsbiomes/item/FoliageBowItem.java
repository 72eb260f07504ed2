/*
 * Standard bow whose only change is 384 uses of durability.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class FoliageBowItem extends BowItem {
	public FoliageBowItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
