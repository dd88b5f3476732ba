// Stand-in for Minecraft's SpawnReason (1.16.5).
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
