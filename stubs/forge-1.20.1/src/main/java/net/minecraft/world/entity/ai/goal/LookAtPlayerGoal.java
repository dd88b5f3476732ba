// Stand-in for Minecraft's LookAtPlayerGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
	/**
	 * Arguments are ignored, unlike Minecraft's goal.
	 */
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) {}
}
