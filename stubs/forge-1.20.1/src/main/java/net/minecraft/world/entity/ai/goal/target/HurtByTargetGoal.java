// Stand-in for Minecraft's HurtByTargetGoal (1.20.1).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) { this.mob = mob; }
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) { return this; }
	public boolean m_8036_() { return mob.m_21225_() != null && mob.m_21225_().m_7639_() instanceof LivingEntity; }
}
