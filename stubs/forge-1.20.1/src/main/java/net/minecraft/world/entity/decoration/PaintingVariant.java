// Stand-in for Minecraft's PaintingVariant (1.20.1).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped, unlike Minecraft.
	 */
	public PaintingVariant(int width, int height) {}
}
