// Stand-in for Minecraft's DirectionProperty (1.16.5).
package net.minecraft.state;

import java.util.List;
import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, List<Direction> values) {
		super(name, values);
	}

	public static DirectionProperty func_196962_a(String name, Direction... values) {
		return new DirectionProperty(name, List.of(values));
	}
}
