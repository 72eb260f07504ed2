/*
 * Defines a four-piece humanoid armor set that shares one armor material. Each nested class hands
 * ARMOR_MATERIAL and its own slot to Item.Properties.humanoidArmor, which sets the equip slot,
 * defense, toughness and durability on the properties before the base Item is built.
 */
package net.mcreator.moresurvivalsbiomes.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EnergyArmorItem extends Item {
	/**
	 * Durability 12 is a per-slot multiplier, so a helmet gets 12 × 11 = 132 uses. Defense is
	 * boots 1, leggings 4, chestplate 5 and helmet 2, with enchantability 6, toughness 1 and
	 * knockback resistance 0.2 per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 6,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 1, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_survivals_biomes:energy_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_survivals_biomes:energy_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private EnergyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnergyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnergyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnergyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnergyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
