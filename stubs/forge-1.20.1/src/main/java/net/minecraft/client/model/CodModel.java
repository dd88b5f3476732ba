// Stand-in for Minecraft's CodModel (1.20.1): the cod model, built from its baked layer.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public CodModel(ModelPart root) {
	}
}
