// Stand-in for Minecraft's RemoveBlockGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class RemoveBlockGoal extends Goal {
	/**
	 * Ignored here, unlike Minecraft's goal, which walks to and breaks the block.
	 */
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {}
}
