/*
 * Loads the mod, posts game events on its bus, and checks several results: registry sizes,
 * creative tab contents and order, energy-tool knockback, apple effects, the good_luck advancement
 * and grass tint. Each test calls ModLoader.load() for itself, since JUnit builds a new instance
 * of the class for each test method.
 */
package net.mcreator.moresurvivalsbiomes;

import static net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlocks.*;
import static net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moresurvivalsbiomes.init.*;
import net.minecraft.client.color.block.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import org.junit.jupiter.api.*;

class MoreSurvivalsBiomesModTest {
	private final IEventBus bus = ModLoader.load();

	@Test
	void startRegistersEveryBlockItsItemAndTheTab() {
		assertEquals(List.of(74, 122), List.of(MoreSurvivalsBiomesModBlocks.REGISTRY.getEntries().size(), MoreSurvivalsBiomesModItems.REGISTRY.getEntries().size()));
		// A block without a BlockItem maps to air, so each block must register its item.
		for (var block : MoreSurvivalsBiomesModBlocks.REGISTRY.getEntries())
			assertNotEquals(Items.AIR, block.get().asItem());
		assertNotNull(MoreSurvivalsBiomesModTabs.MORE_SURVIVALS_BIOMES.get());
	}

	@Test
	void modTabListsEveryItemOnceInTheFilesOrder() {
		CreativeModeTab tab = MoreSurvivalsBiomesModTabs.MORE_SURVIVALS_BIOMES.get();
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).distinct().toList();
		// When the distinct size equals the total size, no item appears twice.
		assertEquals(List.of(122, 122), List.of(shown.size(), tab.getDisplayItems().size()));
		assertEquals(List.of(BLUE_TREE_LOG.get().asItem(), PURPLIGHT_FLOWER.get().asItem(), BLUE_TREE_LOG.get().asItem()), List.of(shown.get(0), shown.get(121), tab.getIconItem().getItem()));
	}

	@Test
	void vanillaTabsGetTheirOwnEntries() {
		var received = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, REDSTONE_BLOCKS).stream()
				.map(tab -> bus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries().stream().map(ItemStack::getItem).toList()).toList();
		// The counts pair by position with the tabs listed above, so index 6 is the redstone tab
		// checked next.
		assertEquals(List.of(47, 29, 6, 10, 13, 21, 2), received.stream().map(List::size).toList());
		assertEquals(List.of(ENERGY_BLOCK.get().asItem(), IRON_ENERGY_BLOCK.get().asItem()), received.get(6));
	}

	@Test
	void energyToolsKnockAStruckCreatureUp() {
		for (var tool : List.of(ENERGY_SWORD, ENERGY_AXE, ENERGY_PICKAXE, ENERGY_SHOVEL, ENERGY_HOE)) {
			// Each tool gets a fresh server-side creature, so motion from one hit does not carry
			// over to the next.
			LivingEntity creature = new LivingEntity(new Level(false));
			creature.setDeltaMovement(new Vec3(0.1, 0, -0.2));
			tool.get().hurtEnemy(new ItemStack(tool.get()), creature, creature);
			// Starting from (0.1, 0, -0.2), x and z are doubled and y rises to 0.25; the creature
			// is both target and attacker.
			assertEquals(new Vec3(0.2, 0.25, -0.4), creature.getDeltaMovement());
		}
	}

	@Test
	void purplightAppleGivesFiveEffectsOnTheServerOnly() {
		for (boolean clientSide : new boolean[] { false, true }) {
			LivingEntity eater = new LivingEntity(new Level(clientSide));
			PURPLIGHT_APPLE.get().finishUsingItem(new ItemStack(PURPLIGHT_APPLE.get()), eater.level(), eater);
			// On the server side, each effect must be present at duration 500 and amplifier 1; on
			// the client side, none may be present.
			for (var effect : List.of(NIGHT_VISION, GLOWING, HASTE, JUMP_BOOST, SPEED))
				assertEquals(clientSide ? null : new MobEffectInstance(effect, 500, 1), eater.getEffect(effect));
		}
	}

	@Test
	void goodLuckIsAwardedOnceAllTheOthersAreDone() {
		MinecraftServer server = new MinecraftServer();
		List<String> others = List.of("more_survivals_biomes_trophey", "the_blue_world", "eat_the_blue", "cut_the_blue", "flesh_avancement", "coconut_tree_avancement",
				"find_all_survivals_biomes", "you_like_the_blue", "you_have_some_energy", "the_energy_power");
		// With missing = -1, all ten advancements are granted; each later pass skips that index,
		// so good_luck may finish only on the first pass.
		for (int missing = -1; missing < others.size(); missing++) {
			ServerPlayer player = new ServerPlayer(new ServerLevel(server));
			// Awards use the criterion named granted, so each advancement's JSON must list only
			// that criterion for it to count as done.
			for (String other : others)
				if (others.indexOf(other) != missing)
					player.getAdvancements().award(server.getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:" + other)), "granted");
			// The tick is posted after all grants, so good_luck is judged on the complete set.
			bus.post(new PlayerTickEvent.Post(player));
			assertEquals(missing < 0, player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:good_luck"))).isDone());
		}
	}

	@Test
	void thickBushAndVeryTallGrassTakeTheGrassColour() {
		BlockColors colors = bus.post(new RegisterColorHandlersEvent.Block(new BlockColors())).getBlockColors();
		// Level and position are passed as null below, so this is the tint expected when neither
		// is available.
		int grass = GrassColor.get(0.5D, 1.0D);
		// Rose has no handler, so it gives -1.
		assertEquals(List.of(grass, grass, -1), List.of(THICK_BUSH, VERY_TALL_GRASS, ROSE).stream().map(block -> colors.getColor(block.get().defaultBlockState(), null, null, 0)).toList());
	}
}
