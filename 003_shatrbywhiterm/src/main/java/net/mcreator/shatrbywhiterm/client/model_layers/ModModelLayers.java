/*
 * Holds one model layer key that pairs the mod's clay_shard_layer resource location with the
 * "main" layer name.
 */
package net.mcreator.shatrbywhiterm.client.model_layers;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {

    public static final ModelLayerLocation CLAY_SHARD_LAYER = new ModelLayerLocation(
            new ResourceLocation("shatrbywhiterm", "clay_shard_layer"), "main");

}
