// Stand-in for Forge's LazyOptional (47): a capability value made on first use
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;

/**
 * Has no invalidation or listeners, unlike Forge's LazyOptional.
 */
public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public Optional<T> resolve() { if (value == null && supplier != null) value = supplier.get(); return Optional.ofNullable(value); }
	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
}
