/*
 * Axe whose hits, after the normal axe hit handling, also run a procedure on the struck entity;
 * its tool stats come from a private material shared by every instance.
 */
package net.mcreator.moresurvivalsbiomes.item;

import net.mcreator.moresurvivalsbiomes.procedures.EnergySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EnergyAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot get drops from (as for diamond tools), 157 durability,
	 * mining speed 4.5, no attack bonus, enchantability 6, and repair items from the
	 * energy_axe_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 157, 4.5f, 0.0f, 6,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:energy_axe_repair_items")));

	public EnergyAxeItem(Item.Properties properties) {
		// 5 plus the material's 0 bonus gives 5 added damage, 6 with the player's base 1; attack
		// speed 4 − 3 = 1 hit per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first so the usual hit handling is done before the procedure; only
		// the struck entity is passed on, not the attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		EnergySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
	}
}
