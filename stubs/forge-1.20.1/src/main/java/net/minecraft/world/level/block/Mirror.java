// Stand-in for Minecraft's Mirror (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction d) {
		boolean alongZ = d.m_122431_() != 0;
		return this == LEFT_RIGHT && alongZ || this == FRONT_BACK && d.m_122429_() != 0 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
