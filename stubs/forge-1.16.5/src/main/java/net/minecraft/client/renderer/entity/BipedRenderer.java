// Stand-in for Minecraft's BipedRenderer (1.16.5): nothing is rendered here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}
}
