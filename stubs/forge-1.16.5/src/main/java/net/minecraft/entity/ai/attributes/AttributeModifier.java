// Stand-in for Minecraft's AttributeModifier (1.16.5).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	/**
	 * Stores nothing, unlike Minecraft, which keeps the id, name, amount and operation.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
