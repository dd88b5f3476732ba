// Stand-in for Minecraft's DoubleBlockHalf (1.20.1).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
