// Stand-in for Minecraft's EntityRendererProvider (1.20.1): makes an entity's renderer; its Context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> def = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer);
			return def == null ? new ModelPart(Map.of()) : def.get().m_171564_();
		}
	}
}
