// Stand-in for Minecraft's LeapAtTargetGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Does nothing here, unlike Minecraft's goal, which leaps at the target.
	 */
	public LeapAtTargetGoal(Mob mob, float yd) {}
}
