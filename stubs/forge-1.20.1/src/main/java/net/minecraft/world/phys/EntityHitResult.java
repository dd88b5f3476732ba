// Stand-in for Minecraft's EntityHitResult (1.20.1).
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult extends HitResult {
	private final Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
