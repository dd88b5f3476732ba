/*
 * Registers a source and a flowing fluid for both petroleum and item destroyer in a deferred fluid
 * registry. A client-only nested handler then gives all four fluids the same render layer during
 * client setup. The render layers can only be assigned after the registry has filled these
 * RegistryObjects, which is why the nested handler calls get() during client setup.
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.fluid.ItemDestroyerFluid;
import net.mcreator.shatrbywhiterm.fluid.PetroleumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatrbywhitermModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "shatrbywhiterm");
	/**
	 * Each liquid needs two registered entries, a Source and a Flowing variant of the same class,
	 * named "x" and "flowing_x".
	 */
	public static final RegistryObject<FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ITEM_DESTROYER = REGISTRY.register("item_destroyer", () -> new ItemDestroyerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ITEM_DESTROYER = REGISTRY.register("flowing_item_destroyer", () -> new ItemDestroyerFluid.Flowing());

	/**
	 * This handler is nested and marked CLIENT so that the client-only ItemBlockRenderTypes and
	 * RenderType are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variants are separate Fluid objects, so each must be given
			// its layer. Skipping one would leave that variant with a different layer from its
			// pair. All four use the layer returned by RenderType.m_110466_.
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ITEM_DESTROYER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ITEM_DESTROYER.get(), RenderType.m_110466_());
		}
	}
}
