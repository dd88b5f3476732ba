// Stand-in for Minecraft's MeleeAttackGoal (1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores its arguments and never starts, unlike Minecraft's, which chases and strikes the target.
 */
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
	}
}
