// Stand-in for Forge's EntityAttributeCreationEvent (47).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A duplicate type overwrites here; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { AttributeSupplier.SUPPLIERS.put(type, supplier); }
}
