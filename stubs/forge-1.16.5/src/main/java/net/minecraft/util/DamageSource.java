// Stand-in for Minecraft's DamageSource (1.16.5): the kinds of damage the mod names.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public DamageSource(String type) {
	}
}
