// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	private R value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}
	void bind(R value) { this.value = value; }
	/**
	 * Gives only a bound value; NeoForge looks it up in the registry.
	 */
	public R value() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + key.location());
		return value;
	}
	@SuppressWarnings("unchecked")
	public T get() { return (T) value(); }
}
