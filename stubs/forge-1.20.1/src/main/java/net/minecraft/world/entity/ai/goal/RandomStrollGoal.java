// Stand-in for Minecraft's RandomStrollGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {}
	/**
	 * Always null, unlike Minecraft, which picks a random nearby position.
	 */
	protected Vec3 m_7037_() { return null; }
}
