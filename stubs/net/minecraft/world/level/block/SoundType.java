// Stand-in
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carry no volume, pitch or sounds, unlike Minecraft's.
	 */
	public static final SoundType WOOD = new SoundType(), GRAVEL = new SoundType(), GRASS = new SoundType(), STONE = new SoundType(), METAL = new SoundType();
}
