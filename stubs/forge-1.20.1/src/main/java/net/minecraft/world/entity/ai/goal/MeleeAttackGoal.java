// Stand-in for Minecraft's MeleeAttackGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	/**
	 * Fixed at 0, unlike Minecraft, which derives the reach from the mob's width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
