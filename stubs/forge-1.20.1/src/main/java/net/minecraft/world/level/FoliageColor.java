// Stand-in for Minecraft's FoliageColor (1.20.1).
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46113_() { return 4764952; }
}
