// Stand-in for Minecraft 1.18.2 / Forge 40: a reference to a (registered) value, here always a direct one.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
