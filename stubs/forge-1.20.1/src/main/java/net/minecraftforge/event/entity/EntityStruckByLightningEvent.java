// Stand-in for Forge's EntityStruckByLightningEvent (47): cancelable.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityStruckByLightningEvent extends Event {
	private final Entity entity;
	/**
	 * The lightning is dropped; Forge keeps it for getLightning.
	 */
	public EntityStruckByLightningEvent(Entity entity, LightningBolt lightning) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
