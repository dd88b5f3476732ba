// Stand-in for Minecraft's PanicGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal extends Goal {
	/**
	 * Ignored here; the mob never flees, unlike Minecraft.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {}
}
