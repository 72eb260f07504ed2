// Stand-in
package net.minecraft.core;

public interface Registry<T> {
	Holder<T> wrapAsHolder(T value);
}
