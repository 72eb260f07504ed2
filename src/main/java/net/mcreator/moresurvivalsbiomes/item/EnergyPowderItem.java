package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.Item;

/**
 * A plain item whose behaviour comes only from the properties it is given.
 */
public class EnergyPowderItem extends Item {
	public EnergyPowderItem(Item.Properties properties) {
		super(properties);
	}
}
