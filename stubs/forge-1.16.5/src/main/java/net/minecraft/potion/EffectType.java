// Stand-in for Minecraft's EffectType (1.16.5).
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL
}
