// Stand-in for Minecraft's WoodType (1.20.1).
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
