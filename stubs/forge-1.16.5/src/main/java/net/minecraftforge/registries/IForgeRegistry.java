// Stand-in for Forge's IForgeRegistry (36): entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public void register(V value) {
				if (entries.putIfAbsent(Objects.requireNonNull(value.getRegistryName(), "registry name"), value) != null)
					throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
			}

			@Override
			public V getValue(ResourceLocation key) {
				// A name not registered gives null here, while Forge's defaulted registries, such
				// as blocks and items, return their default entry.
				return entries.get(key);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}
		};
	}
}
