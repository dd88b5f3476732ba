// Stand-in for Minecraft's HurtByTargetGoal (1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/**
 * Ignores both arguments and never starts, unlike Minecraft's, which targets whatever last hurt
 * the mob.
 */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
	}
}
