/*
 * Pickaxe built as a plain Item whose tool components come from Properties.pickaxe, using a
 * diamond-tier material with 250 durability, speed 6, attack bonus 2 and enchantability 10.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronEnergyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 2f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:iron_energy_pickaxe_repair_items")));

	public IronEnergyPickaxeItem(Item.Properties properties) {
		// 2.6 plus the bonus 2 gives 4.6 added damage, 5.6 with base 1; attack speed 4 − 2.6 =
		// 1.4.
		super(properties.pickaxe(TOOL_MATERIAL, 2.6f, -2.6f));
	}
}
