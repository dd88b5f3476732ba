// Stand-in for Minecraft's Rotation (1.16.5): rotating turns nothing.
package net.minecraft.util;

public enum Rotation {
	NONE;

	public Direction func_185831_a(Direction d) {
		return d;
	}
}
