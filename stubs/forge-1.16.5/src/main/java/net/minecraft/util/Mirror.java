// Stand-in for Minecraft's Mirror (1.16.5): mirroring turns nothing.
package net.minecraft.util;

public enum Mirror {
	;

	public Rotation func_185800_a(Direction d) {
		return Rotation.NONE;
	}
}
