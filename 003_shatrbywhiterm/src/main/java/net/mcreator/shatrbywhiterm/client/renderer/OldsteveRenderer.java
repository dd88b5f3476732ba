/*
 * Renders the old steve entity with the vanilla HumanoidModel through HumanoidMobRenderer, with a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.shatrbywhiterm.client.renderer;

import net.mcreator.shatrbywhiterm.entity.OldsteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldsteveRenderer extends HumanoidMobRenderer<OldsteveEntity, HumanoidModel<OldsteveEntity>> {
	public OldsteveRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever m_174023_ returns for this layer, so the layer has to
		// match HumanoidModel's part layout.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OldsteveEntity entity) {
		return new ResourceLocation("shatrbywhiterm:textures/entities/oldsteve.png");
	}
}
