// Stand-in for Minecraft's FloatGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {}
}
