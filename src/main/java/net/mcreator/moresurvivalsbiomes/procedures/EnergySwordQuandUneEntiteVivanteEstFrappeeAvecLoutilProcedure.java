/*
 * Launches a hit entity by doubling its horizontal velocity and setting its vertical speed to
 * 0.25, so an x speed of 0.3 becomes 0.6.
 */
package net.mcreator.moresurvivalsbiomes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EnergySwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 2, 0.25d, entity.getDeltaMovement().z() * 2));
	}
}
