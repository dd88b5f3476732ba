// Stand-in for Minecraft's Registry (1.20.1), also Forge's registries: entries in order, found by key
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<V> implements Iterable<V> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public ResourceLocation defaultKey;
	private Registry(ResourceKey<Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static synchronized <V> Registry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (Registry<V>) ALL.computeIfAbsent(key, k -> new Registry<>((ResourceKey<Registry<V>>) k));
	}
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { V v = values.get(id); return v != null || defaultKey == null ? v : values.get(defaultKey); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Holder.Reference<V> m_246971_(ResourceKey<V> k) {
		if (!values.containsKey(k.m_135782_())) throw new IllegalStateException("Missing key in " + key + ": " + k);
		return new Holder.Reference<>(k);
	}
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	/**
	 * This registry never freezes, so late registrations succeed where Minecraft's frozen
	 * registries throw.
	 */
	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		keys.put(value, id);
	}
	public Iterator<V> iterator() { return values.values().iterator(); }
}
