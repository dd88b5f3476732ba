// Stand-in for Minecraft's AttributeInstance (1.20.1).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double v) { baseValue = Math.max(attribute.min, Math.min(attribute.max, v)); }
	/**
	 * No modifiers are applied here, unlike Minecraft.
	 */
	public double m_22135_() { return baseValue; }
}
