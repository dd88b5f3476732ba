/*
 * Renders the pixel insect with the vanilla SilverfishModel and a small shadow radius of 0.1,
 * using one fixed texture.
 */
package net.mcreator.shatrbywhiterm.client.renderer;

import net.mcreator.shatrbywhiterm.entity.PixelinsectEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixelinsectRenderer extends MobRenderer<PixelinsectEntity, SilverfishModel<PixelinsectEntity>> {
	public PixelinsectRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever m_174023_ returns for this layer, so the layer has to
		// match SilverfishModel's part layout.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(PixelinsectEntity entity) {
		return new ResourceLocation("shatrbywhiterm:textures/entities/pixelinsect.png");
	}
}
