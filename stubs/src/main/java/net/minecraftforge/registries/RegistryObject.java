// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, ?> registry, String name) implements Supplier<T> {
	/**
	 * Null before registration; Forge's get throws instead.
	 */
	public T get() {
		return (T) registry.get(name);
	}
}
