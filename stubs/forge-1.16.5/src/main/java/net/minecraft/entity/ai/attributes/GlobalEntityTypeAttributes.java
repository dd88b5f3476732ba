// Stand-in for Minecraft's GlobalEntityTypeAttributes (1.16.5) with Forge's map that EntityAttributeCreationEvent fills.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * Only Forge's map is read, so vanilla entity types give null.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<?> type) {
		return FORGE_ATTRIBUTES.get(type);
	}
}
