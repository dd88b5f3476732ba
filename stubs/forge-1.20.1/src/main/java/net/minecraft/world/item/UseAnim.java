// Stand-in for Minecraft's UseAnim (1.20.1).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
