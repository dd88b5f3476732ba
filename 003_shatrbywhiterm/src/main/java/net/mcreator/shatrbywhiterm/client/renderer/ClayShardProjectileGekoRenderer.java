/*
 * Draws the clay shard entity through GeckoLib. The renderer has no logic of its own and passes
 * every frame to the ClayShardProjectileGekoModel it was built with.
 */
package net.mcreator.shatrbywhiterm.client.renderer;

import net.mcreator.shatrbywhiterm.entity.ClayShardProjectileGekoEntity;
import net.mcreator.shatrbywhiterm.entity.model.ClayShardProjectileGekoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClayShardProjectileGekoRenderer extends GeoEntityRenderer<ClayShardProjectileGekoEntity> {
	public ClayShardProjectileGekoRenderer(EntityRendererProvider.Context context) {
		// One model instance is created per renderer, and every entity this renderer draws shares
		// it.
		super(context, new ClayShardProjectileGekoModel());
	}
}
