// Stand-in
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = new Holder.Direct<>(new MobEffect());
	public static final Holder<MobEffect> HASTE = new Holder.Direct<>(new MobEffect());
	public static final Holder<MobEffect> JUMP_BOOST = new Holder.Direct<>(new MobEffect());
	public static final Holder<MobEffect> NIGHT_VISION = new Holder.Direct<>(new MobEffect());
	public static final Holder<MobEffect> GLOWING = new Holder.Direct<>(new MobEffect());
}
