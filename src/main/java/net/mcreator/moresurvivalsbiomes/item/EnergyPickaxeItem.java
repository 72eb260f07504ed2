/*
 * A pickaxe of the energy tier, built on plain Item with pickaxe properties, whose hits also
 * launch the target through the shared knockback procedure.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.mcreator.moresurvivalsbiomes.procedures.EnergySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnergyPickaxeItem extends Item {
	/**
	 * Uses the same numbers as the other energy tools: diamond-tier drops, 157 uses, speed 4.5 and
	 * enchantability 6. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 157, 4.5f, 0.0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:energy_pickaxe_repair_items")));

	public EnergyPickaxeItem(Item.Properties properties) {
		// A hit adds 2.6 to the player's base damage of 1, giving 3.6, and attack speed becomes 4
		// − 2.6 = 1.4.
		super(properties.pickaxe(TOOL_MATERIAL, 2.6f, -2.6f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		EnergySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
