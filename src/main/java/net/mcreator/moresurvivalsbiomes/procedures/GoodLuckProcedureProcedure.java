/*
 * Awards the good_luck advancement to a server player once they hold every advancement in a fixed
 * list. A listener runs the check after each player tick, and the public execute(Entity) lets
 * other code run the same check without an event. The condition is a chain of && terms, each true
 * only for a ServerPlayer in a ServerLevel whose progress on that advancement is done, so
 * client-side players never qualify. Once good_luck is done, later ticks still evaluate the chain
 * but grant nothing.
 */
package net.mcreator.moresurvivalsbiomes.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GoodLuckProcedureProcedure {
	/**
	 * Fires for players on both logical sides; the ServerPlayer tests below make the client-side
	 * calls do nothing.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns here before any advancement lookup.
		if (entity == null)
			return;
		// Terms are evaluated left to right and stop at the first advancement that is not done, so
		// on most ticks only the first lookup runs. A player qualifies only when every listed id,
		// including more_survivals_biomes_trophey, reports done.
		if ((entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
				? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:more_survivals_biomes_trophey")))).isDone()
				: false) && (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
						? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:the_blue_world")))).isDone()
						: false) && (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
								? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:eat_the_blue")))).isDone()
								: false) && (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
										? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:cut_the_blue")))).isDone()
										: false) && (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
												? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:flesh_avancement")))).isDone()
												: false) && (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
														? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:coconut_tree_avancement")))).isDone()
														: false) && (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
																? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:find_all_survivals_biomes")))).isDone()
																: false)
				&& (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
						? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:you_like_the_blue")))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
						? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:you_have_some_energy")))).isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
						? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:the_energy_power"))))
								.isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
						? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:more_survivals_biomes_trophey"))))
								.isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
						? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:more_survivals_biomes_trophey"))))
								.isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
						? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:more_survivals_biomes_trophey"))))
								.isDone()
						: false)
				&& (entity instanceof ServerPlayer _plrAdvCheck && _plrAdvCheck.level() instanceof ServerLevel
						? (_plrAdvCheck.getAdvancements().getOrStartProgress(_plrAdvCheck.level().getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:more_survivals_biomes_trophey"))))
								.isDone()
						: false)) {
			// Grants only on the server, where the player's advancement data lives.
			if (entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
				// If good_luck is not loaded, the lookup gives null and the player gets nothing.
				AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("more_survivals_biomes:good_luck"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Granting each remaining criterion completes the advancement, and the isDone
					// check keeps later ticks from awarding it again.
					if (!_ap.isDone())
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
