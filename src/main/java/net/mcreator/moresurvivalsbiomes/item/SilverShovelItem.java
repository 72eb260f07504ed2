/*
 * Shovel whose material drops only what iron tools drop, with 250 durability, speed 6, attack
 * bonus 2, enchantability 14 and its own repair tag.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:silver_shovel_repair_items")));

	public SilverShovelItem(Item.Properties properties) {
		// 1.1 plus the bonus 2 gives 3.1 added damage, 4.1 with base 1; speed 4 − 2.8 = 1.2.
		super(TOOL_MATERIAL, 1.1f, -2.8f, properties);
	}
}
