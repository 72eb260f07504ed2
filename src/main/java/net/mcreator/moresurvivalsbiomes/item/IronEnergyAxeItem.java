/*
 * Axe with a material that drops what diamond tools drop, 250 durability, speed 6, attack bonus 2,
 * enchantability 10 and its own repair tag.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronEnergyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 2f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:iron_energy_axe_repair_items")));

	public IronEnergyAxeItem(Item.Properties properties) {
		// 5 plus the bonus 2 gives 7 added damage, 8 with base 1; speed 4 − 3 = 1.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
