/*
 * GeckoLib model that tells the renderer where the clay shard projectile's animation, geometry and
 * texture live. Animation and geometry paths are fixed, while the texture path is built for each
 * entity from its getTexture() value.
 */
package net.mcreator.shatrbywhiterm.entity.model;

import net.mcreator.shatrbywhiterm.entity.ClayShardProjectileGekoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClayShardProjectileGekoModel extends GeoModel<ClayShardProjectileGekoEntity> {

	@Override
	public ResourceLocation getAnimationResource(ClayShardProjectileGekoEntity entity) {
		return new ResourceLocation("shatrbywhiterm", "animations/clay_shard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClayShardProjectileGekoEntity entity) {
		return new ResourceLocation("shatrbywhiterm", "geo/clay_shard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClayShardProjectileGekoEntity entity) {
		// If getTexture() returns "shard", this resolves to
		// shatrbywhiterm:textures/entities/shard.png.
		return new ResourceLocation("shatrbywhiterm", "textures/entities/" + entity.getTexture() + ".png");
	}

}
