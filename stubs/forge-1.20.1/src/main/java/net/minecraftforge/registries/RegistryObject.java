// Stand-in for Forge's RegistryObject (47).
package net.minecraftforge.registries;

import net.minecraft.core.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Registry<? super T> registry;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, Registry<T> registry) {
		RegistryObject<U> o = new RegistryObject<>(id);
		o.registry = registry;
		return o;
	}
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null) value = (T) registry.getValue(id);
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
	public ResourceLocation getId() { return id; }
}
