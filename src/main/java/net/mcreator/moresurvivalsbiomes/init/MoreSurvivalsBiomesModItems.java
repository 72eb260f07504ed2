/*
 * Holds the mod's item register, with one holder field per hand-written item, and then adds a
 * block item for every block in the block register. Each field goes through register, which hands
 * a name and a constructor reference to the register; the register keeps the holder and builds the
 * item later, from fresh Item.Properties, after the mod constructor attaches it to the event bus.
 * Static initialization runs top to bottom, so the named items are added first and the block items
 * last, and that is also the order in which they are registered.
 */
package net.mcreator.moresurvivalsbiomes.init;

import java.util.function.Function;

import net.mcreator.moresurvivalsbiomes.item.BlueAppleItem;
import net.mcreator.moresurvivalsbiomes.item.BlueberryItem;
import net.mcreator.moresurvivalsbiomes.item.CoconutSliceItem;
import net.mcreator.moresurvivalsbiomes.item.EnergyArmorItem;
import net.mcreator.moresurvivalsbiomes.item.EnergyAxeItem;
import net.mcreator.moresurvivalsbiomes.item.EnergyHoeItem;
import net.mcreator.moresurvivalsbiomes.item.EnergyItem;
import net.mcreator.moresurvivalsbiomes.item.EnergyPickaxeItem;
import net.mcreator.moresurvivalsbiomes.item.EnergyPowderItem;
import net.mcreator.moresurvivalsbiomes.item.EnergyShovelItem;
import net.mcreator.moresurvivalsbiomes.item.EnergySwordItem;
import net.mcreator.moresurvivalsbiomes.item.FleshItem;
import net.mcreator.moresurvivalsbiomes.item.FoliageArmorArmorItem;
import net.mcreator.moresurvivalsbiomes.item.FoliageBowItem;
import net.mcreator.moresurvivalsbiomes.item.FoliageItem;
import net.mcreator.moresurvivalsbiomes.item.FoliageStringItem;
import net.mcreator.moresurvivalsbiomes.item.IronEnergyArmorItem;
import net.mcreator.moresurvivalsbiomes.item.IronEnergyAxeItem;
import net.mcreator.moresurvivalsbiomes.item.IronEnergyHoeItem;
import net.mcreator.moresurvivalsbiomes.item.IronEnergyItem;
import net.mcreator.moresurvivalsbiomes.item.IronEnergyPickaxeItem;
import net.mcreator.moresurvivalsbiomes.item.IronEnergyShovelItem;
import net.mcreator.moresurvivalsbiomes.item.IronEnergySwordItem;
import net.mcreator.moresurvivalsbiomes.item.LilyFlowerBannerPatternItem;
import net.mcreator.moresurvivalsbiomes.item.MossItem;
import net.mcreator.moresurvivalsbiomes.item.PurplightAppleItem;
import net.mcreator.moresurvivalsbiomes.item.RakeItem;
import net.mcreator.moresurvivalsbiomes.item.RawSilverItem;
import net.mcreator.moresurvivalsbiomes.item.SilverArmorItem;
import net.mcreator.moresurvivalsbiomes.item.SilverAxeItem;
import net.mcreator.moresurvivalsbiomes.item.SilverHoeItem;
import net.mcreator.moresurvivalsbiomes.item.SilverIngotItem;
import net.mcreator.moresurvivalsbiomes.item.SilverNuggetItem;
import net.mcreator.moresurvivalsbiomes.item.SilverPickaxeItem;
import net.mcreator.moresurvivalsbiomes.item.SilverShovelItem;
import net.mcreator.moresurvivalsbiomes.item.SilverSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreSurvivalsBiomesModItems {
	/**
	 * Created with the mod id as namespace, so each name below becomes
	 * more_survivals_biomes:<name>; names must be unique within this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_survivals_biomes");
	/**
	 * The field holds only a DeferredItem; calling get() on it before the register has created the
	 * items fails, so read the item only after registration.
	 */
	public static final DeferredItem<Item> BLUEBERRY = register("blueberry", BlueberryItem::new);
	/**
	 * The constructor adds a food component (nutrition 3, saturation modifier 0.3) to the
	 * properties the register passes in.
	 */
	public static final DeferredItem<Item> COCONUT_SLICE = register("coconut_slice", CoconutSliceItem::new);
	public static final DeferredItem<Item> FOLIAGE = register("foliage", FoliageItem::new);
	public static final DeferredItem<Item> FOLIAGE_STRING = register("foliage_string", FoliageStringItem::new);
	/**
	 * The bow keeps all BowItem behaviour and only sets 384 durability on the properties it
	 * receives.
	 */
	public static final DeferredItem<Item> FOLIAGE_BOW = register("foliage_bow", FoliageBowItem::new);
	/**
	 * Each armor set uses four references from one class, Helmet, Chestplate, Leggings and Boots,
	 * and each piece is stored under its own registry name.
	 */
	public static final DeferredItem<Item> FOLIAGE_ARMOR_ARMOR_HELMET = register("foliage_armor_armor_helmet", FoliageArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> FOLIAGE_ARMOR_ARMOR_CHESTPLATE = register("foliage_armor_armor_chestplate", FoliageArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOLIAGE_ARMOR_ARMOR_LEGGINGS = register("foliage_armor_armor_leggings", FoliageArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOLIAGE_ARMOR_ARMOR_BOOTS = register("foliage_armor_armor_boots", FoliageArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_ARMOR_HELMET = register("silver_armor_helmet", SilverArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOR_CHESTPLATE = register("silver_armor_chestplate", SilverArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOR_LEGGINGS = register("silver_armor_leggings", SilverArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOR_BOOTS = register("silver_armor_boots", SilverArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> RAKE = register("rake", RakeItem::new);
	public static final DeferredItem<Item> SILVER_NUGGET = register("silver_nugget", SilverNuggetItem::new);
	/**
	 * LilyFlowerBannerPatternItem passes its properties through unchanged, so the item class
	 * itself adds nothing to them.
	 */
	public static final DeferredItem<Item> LILY_FLOWER_BANNER_PATTERN = register("lily_flower_banner_pattern", LilyFlowerBannerPatternItem::new);
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> ENERGY = register("energy", EnergyItem::new);
	public static final DeferredItem<Item> ENERGY_PICKAXE = register("energy_pickaxe", EnergyPickaxeItem::new);
	/**
	 * Hitting a living entity with this axe also runs a procedure on the struck entity, which the
	 * iron energy axe does not do.
	 */
	public static final DeferredItem<Item> ENERGY_AXE = register("energy_axe", EnergyAxeItem::new);
	public static final DeferredItem<Item> ENERGY_SWORD = register("energy_sword", EnergySwordItem::new);
	public static final DeferredItem<Item> ENERGY_SHOVEL = register("energy_shovel", EnergyShovelItem::new);
	public static final DeferredItem<Item> ENERGY_HOE = register("energy_hoe", EnergyHoeItem::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_HELMET = register("energy_armor_helmet", EnergyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_CHESTPLATE = register("energy_armor_chestplate", EnergyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_LEGGINGS = register("energy_armor_leggings", EnergyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENERGY_ARMOR_BOOTS = register("energy_armor_boots", EnergyArmorItem.Boots::new);
	public static final DeferredItem<Item> ENERGY_POWDER = register("energy_powder", EnergyPowderItem::new);
	public static final DeferredItem<Item> BLUE_APPLE = register("blue_apple", BlueAppleItem::new);
	public static final DeferredItem<Item> IRON_ENERGY = register("iron_energy", IronEnergyItem::new);
	/**
	 * IRON_ENERGY_PICKAXE is a plain Item whose pickaxe behaviour comes from
	 * Item.Properties.pickaxe, unlike the shovel and axe entries, which use the ShovelItem and
	 * AxeItem subclasses.
	 */
	public static final DeferredItem<Item> IRON_ENERGY_PICKAXE = register("iron_energy_pickaxe", IronEnergyPickaxeItem::new);
	public static final DeferredItem<Item> IRON_ENERGY_AXE = register("iron_energy_axe", IronEnergyAxeItem::new);
	public static final DeferredItem<Item> IRON_ENERGY_SWORD = register("iron_energy_sword", IronEnergySwordItem::new);
	public static final DeferredItem<Item> IRON_ENERGY_SHOVEL = register("iron_energy_shovel", IronEnergyShovelItem::new);
	public static final DeferredItem<Item> IRON_ENERGY_HOE = register("iron_energy_hoe", IronEnergyHoeItem::new);
	public static final DeferredItem<Item> IRON_ENERGY_ARMOR_HELMET = register("iron_energy_armor_helmet", IronEnergyArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRON_ENERGY_ARMOR_CHESTPLATE = register("iron_energy_armor_chestplate", IronEnergyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_ENERGY_ARMOR_LEGGINGS = register("iron_energy_armor_leggings", IronEnergyArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRON_ENERGY_ARMOR_BOOTS = register("iron_energy_armor_boots", IronEnergyArmorItem.Boots::new);
	public static final DeferredItem<Item> MOSS = register("moss", MossItem::new);
	public static final DeferredItem<Item> PURPLIGHT_APPLE = register("purplight_apple", PurplightAppleItem::new);

	static {
		// Runs after every field above, since static initializers run in textual order. Only
		// blocks already added to the block register at this point get an item, each named after
		// its block and built with default properties. A block named like an item above, say moss,
		// would clash with MOSS and be rejected as a duplicate registration.
		for (DeferredHolder<Block, ? extends Block> block : MoreSurvivalsBiomesModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
