/*
 * Plain item that passes its properties through and adds no behaviour.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.world.item.Item;

public class LilyFlowerBannerPatternItem extends Item {
	public LilyFlowerBannerPatternItem(Item.Properties properties) {
		super(properties);
	}
}
