// Stand-in for Minecraft's LeapAtTargetGoal (1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores leapMotionY and never starts, unlike Minecraft's, which leaps at the target.
 */
public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
