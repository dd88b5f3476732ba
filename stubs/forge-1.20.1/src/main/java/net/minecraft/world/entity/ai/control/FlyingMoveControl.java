// Stand-in for Minecraft's FlyingMoveControl (1.20.1).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class FlyingMoveControl extends Mob.MoveControl {
	/**
	 * Turn and hover arguments are ignored, unlike Minecraft, which flies the mob with them.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
