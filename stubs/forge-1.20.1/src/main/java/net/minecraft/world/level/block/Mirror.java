// Stand-in for Minecraft's Mirror (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.*;

public enum Mirror {
	;
	public Rotation m_54846_(Direction d) { return Rotation.NONE; }
}
