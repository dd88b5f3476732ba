// Stand-in for Minecraft's MapColor (1.20.1).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
}
