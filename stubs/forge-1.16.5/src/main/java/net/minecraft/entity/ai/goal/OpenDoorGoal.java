// Stand-in for Minecraft's OpenDoorGoal (1.16.5).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Ignores closeDoor and never starts, unlike Minecraft's, which opens doors along the path.
 */
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
