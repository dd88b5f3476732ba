// Stand-in for Minecraft's StateContainer (1.16.5): the properties a block declares and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class StateContainer<O, S> {
	private final S base;

	public StateContainer(S base) {
		this.base = base;
	}

	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}
	}
}
