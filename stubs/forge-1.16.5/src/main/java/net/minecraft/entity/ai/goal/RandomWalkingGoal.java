// Stand-in for Minecraft's RandomWalkingGoal (1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int chance) {
	}

	/**
	 * Always null here, whereas Minecraft picks a random spot near the mob.
	 */
	protected Vector3d func_190864_f() {
		return null;
	}
}
