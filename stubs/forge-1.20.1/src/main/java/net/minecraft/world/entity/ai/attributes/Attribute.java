// Stand-in for Minecraft's Attribute (1.20.1): a named attribute with its default value and bounds.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	final double defaultValue, min, max;
	public Attribute(String descriptionId, double defaultValue, double min, double max) { this.descriptionId = descriptionId; this.defaultValue = defaultValue; this.min = min; this.max = max; }
	public double m_22082_() { return defaultValue; }
	public String m_22087_() { return descriptionId; }
}
