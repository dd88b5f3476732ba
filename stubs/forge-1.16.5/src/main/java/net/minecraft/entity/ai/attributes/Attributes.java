// Stand-in for Minecraft's Attributes (1.16.5): the attributes the mod names.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain attributes here, with no minimum or maximum, unlike Minecraft's ranged ones.
	 */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20), field_233821_d_ = new Attribute("generic.movement_speed", 0.7),
			field_233822_e_ = new Attribute("generic.flying_speed", 0.4), field_233823_f_ = new Attribute("generic.attack_damage", 2),
			field_233824_g_ = new Attribute("generic.attack_knockback", 0), field_233825_h_ = new Attribute("generic.attack_speed", 4),
			field_233826_i_ = new Attribute("generic.armor", 0);
}
