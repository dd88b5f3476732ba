// Stand-in for Minecraft's PlayerAbilities (1.16.5): creative mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
