/*
 * During client setup, binds the renderer for SteveEntity.entity to a BipedRenderer built around a
 * new BipedModel(0) and 0.5f. The class and its handler are marked client-only, so server-side
 * code must not reference them.
 */
package net.mcreator.shatrbywhiterm.entity.renderer;

import net.mcreator.shatrbywhiterm.entity.SteveEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@OnlyIn(Dist.CLIENT)
public class SteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SteveEntity.entity, renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5f));
		}
	}
}
