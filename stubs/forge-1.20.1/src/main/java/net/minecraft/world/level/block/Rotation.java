// Stand-in for Minecraft's Rotation (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Rotation {
	NONE;
	public Direction m_55954_(Direction d) { return d; }
}
