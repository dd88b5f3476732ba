// Stand-in for Minecraft's LookRandomlyGoal (1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Never starts, unlike Minecraft's, which turns the mob's head at random.
 */
public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
