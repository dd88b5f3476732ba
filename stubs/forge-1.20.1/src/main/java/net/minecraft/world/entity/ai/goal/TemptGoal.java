// Stand-in for Minecraft's TemptGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.crafting.*;

public class TemptGoal extends Goal {
	/**
	 * Ignored here, unlike Minecraft's goal, which follows players holding the items.
	 */
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {}
}
