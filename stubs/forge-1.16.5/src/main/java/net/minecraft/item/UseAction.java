// Stand-in for Minecraft's UseAction (1.16.5).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
