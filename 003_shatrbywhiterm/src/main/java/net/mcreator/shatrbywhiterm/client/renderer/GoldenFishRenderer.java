/*
 * Renders the golden fish entity with the vanilla CodModel and a shadow radius of 0.3, using one
 * fixed texture for every fish.
 */
package net.mcreator.shatrbywhiterm.client.renderer;

import net.mcreator.shatrbywhiterm.entity.GoldenFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFishRenderer extends MobRenderer<GoldenFishEntity, CodModel<GoldenFishEntity>> {
	public GoldenFishRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever m_174023_ returns for this layer, so the layer has to
		// match CodModel's part layout.
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFishEntity entity) {
		return new ResourceLocation("shatrbywhiterm:textures/entities/golden_fish.png");
	}
}
