// Stand-in for Minecraft's EntityClassification (1.16.5).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
