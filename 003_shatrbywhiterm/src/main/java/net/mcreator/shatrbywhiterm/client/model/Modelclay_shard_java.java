/*
 * A ModelClay_Shard subclass that adds LAYER_LOCATION, naming the layer "main" at
 * "shatrbywhiterm:modelclay_shard_java", and passes the given root part straight to its parent.
 */
package net.mcreator.shatrbywhiterm.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelclay_shard_java<T extends Entity> extends ModelClay_Shard<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shatrbywhiterm", "modelclay_shard_java"), "main");

	public Modelclay_shard_java(ModelPart root) {
		super(root);
	}
}
