// Stand-in for Minecraft's CreatureAttribute (1.16.5).
package net.minecraft.entity;

public class CreatureAttribute {
	/**
	 * Minecraft's class defines more constants.
	 */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute(), field_223224_c_ = new CreatureAttribute();
}
