// Stand-in for Minecraft's ModelLayers (1.20.1): the vanilla model layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player"), f_171278_ = layer("cod"), f_171235_ = layer("silverfish");

	private static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
	}
}
