// Stand-in for Minecraft's RandomLookAroundGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomLookAroundGoal extends Goal {
	/**
	 * Never acts, unlike Minecraft's goal, which turns the mob's head at random.
	 */
	public RandomLookAroundGoal(Mob mob) {}
}
