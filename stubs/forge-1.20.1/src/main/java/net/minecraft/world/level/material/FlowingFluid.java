// Stand-in for Minecraft's FlowingFluid (1.20.1).
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", List.of(1, 2, 3, 4, 5, 6, 7, 8)) {};
}
