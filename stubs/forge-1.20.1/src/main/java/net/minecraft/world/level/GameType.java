// Stand-in for Minecraft's GameType (1.20.1): game modes
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
