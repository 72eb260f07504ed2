// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Fixed here; game blends biomes.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return 0x79C05A; }
}
