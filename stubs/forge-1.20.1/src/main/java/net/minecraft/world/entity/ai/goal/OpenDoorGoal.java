// Stand-in for Minecraft's OpenDoorGoal (1.20.1).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class OpenDoorGoal extends Goal {
	/**
	 * Ignored here; nothing opens doors, unlike Minecraft.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {}
}
