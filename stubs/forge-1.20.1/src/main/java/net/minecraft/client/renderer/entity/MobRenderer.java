// Stand-in for Minecraft's MobRenderer (1.20.1): the renderer of a mob with its model (not kept, nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		super(context);
	}
}
