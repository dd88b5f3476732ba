// Stand-in for Minecraft's NearestAttackableTargetGoal (1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Ignores its arguments and never picks a target, unlike Minecraft's, which targets the nearest
 * targetClass entity.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}
