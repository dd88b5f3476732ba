// Stand-in for Minecraft's FluidState (1.20.1).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public class FluidState {
	/**
	 * Always null here; Minecraft returns the stored value.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return null; }
}
