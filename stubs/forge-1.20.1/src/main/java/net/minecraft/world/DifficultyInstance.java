// Stand-in for Minecraft's DifficultyInstance (1.20.1).
package net.minecraft.world;

public class DifficultyInstance {
}
