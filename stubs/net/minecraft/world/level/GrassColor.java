// Stand-in
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed; game uses colormap.
	 */
	public static int get(double temperature, double downfall) { return 0x91BD59; }
}
