/*
 * Plain Item given sword properties from an iron-level material with 250 durability, 2 bonus
 * damage and enchantability 14.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Damage 3 adds to the material's 2 bonus, and -2.4 modifies attack speed.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
