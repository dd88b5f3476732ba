// Stand-in for Minecraft's Mirror (1.16.5): the rotation a mirror makes of a direction.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction d) {
		int axis = d.ordinal() >> 1;
		return this == LEFT_RIGHT && axis == 1 || this == FRONT_BACK && axis == 2 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
