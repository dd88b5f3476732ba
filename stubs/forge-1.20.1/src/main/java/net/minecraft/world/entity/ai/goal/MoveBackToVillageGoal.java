// Stand-in for Minecraft's MoveBackToVillageGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MoveBackToVillageGoal extends Goal {
	/**
	 * Arguments are ignored and the goal never acts, unlike Minecraft's.
	 */
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {}
}
