/*
 * Binds a renderer factory to each of the fourteen entity types registered in
 * ShatrbywhitermModEntities, on the client only. The handler runs when the client fires the
 * renderer-registration event, which is after the entity-type registry holds its entries. That is
 * why get() can be called on each RegistryObject here.
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.client.renderer.AlexRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.ClayShardProjectileGekoRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.ClayShardProjectileRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.EndmanRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.GoldenFishRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.KantahRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.OldsteveRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.PixelinsectRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.SteveRenderer;
import net.mcreator.shatrbywhiterm.client.renderer.WhiterMRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist restriction keeps this class from loading on a dedicated server, which has no
 * renderer classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShatrbywhitermModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// There is exactly one registration for each of the fourteen types; a type with no entry
		// here would have no renderer on the client.
		event.registerEntityRenderer(ShatrbywhitermModEntities.WHITER_M.get(), WhiterMRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.OLDSTEVE.get(), OldsteveRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.PIXELINSECT.get(), PixelinsectRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.KANTAH.get(), KantahRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.ENDMAN.get(), EndmanRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.GOLDEN_FISH.get(), GoldenFishRenderer::new);
		// Four projectile types use the vanilla ThrownItemRenderer: the frozen ball, the lightning
		// bolt, the end man's anger and the unfired clay shard. The fired clay shard and the geko
		// variant have their own renderers.
		event.registerEntityRenderer(ShatrbywhitermModEntities.FROZEN_BALL_THROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.LIGHTNING_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.END_MANS_ANGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.CLAY_SHARD_PROJECTILE.get(), ClayShardProjectileRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.UNFIRED_CLAY_SHARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShatrbywhitermModEntities.CLAY_SHARD_PROJECTILE_GEKO.get(), ClayShardProjectileGekoRenderer::new);
	}
}
