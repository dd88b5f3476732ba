/*
 * On the client only, gives Forge the body-layer factory for three entity models, each keyed by
 * that model's own LAYER_LOCATION.
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.client.model.ModelClay_Shard;
import net.mcreator.shatrbywhiterm.client.model.Modelclay_shard_java;
import net.mcreator.shatrbywhiterm.client.model.Modelend_man_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatrbywhitermModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge stores each factory by its location and calls it later, so a renderer that bakes
		// one of these models cannot find the layer unless it is registered here.
		event.registerLayerDefinition(Modelend_man_new.LAYER_LOCATION, Modelend_man_new::createBodyLayer);
		event.registerLayerDefinition(ModelClay_Shard.LAYER_LOCATION, ModelClay_Shard::createBodyLayer);
		event.registerLayerDefinition(Modelclay_shard_java.LAYER_LOCATION, Modelclay_shard_java::createBodyLayer);
	}
}
