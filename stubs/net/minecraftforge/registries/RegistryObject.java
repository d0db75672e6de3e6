// Forge stand-in: fails before its register has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
