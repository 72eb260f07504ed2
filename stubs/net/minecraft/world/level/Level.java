// Stand-in
package net.minecraft.world.level;

import net.minecraft.server.*;

public class Level {
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Null here; ServerLevel overrides.
	 */
	public MinecraftServer getServer() { return null; }
}
