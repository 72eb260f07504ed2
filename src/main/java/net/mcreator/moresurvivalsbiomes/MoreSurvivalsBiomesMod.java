/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item and creative-tab deferred registers to that bus so their entries get registered.
 */
package net.mcreator.moresurvivalsbiomes;

import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModBlocks;
import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModItems;
import net.mcreator.moresurvivalsbiomes.init.MoreSurvivalsBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_survivals_biomes")
public class MoreSurvivalsBiomesMod {
	public MoreSurvivalsBiomesMod(IEventBus modEventBus) {
		MoreSurvivalsBiomesModBlocks.REGISTRY.register(modEventBus);
		MoreSurvivalsBiomesModItems.REGISTRY.register(modEventBus);
		MoreSurvivalsBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
