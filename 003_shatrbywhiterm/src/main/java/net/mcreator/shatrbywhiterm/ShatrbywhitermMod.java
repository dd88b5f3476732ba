/*
 * Mod entry point that attaches every content register to the mod event bus, sets up one network
 * channel and runs delayed server work. The constructor subscribes this instance to the Forge
 * event bus so that tick receives server ticks, then attaches the deferred registers.
 * addNetworkMessage hands out ascending message ids. queueServerWork feeds a shared queue, which
 * tick counts down and drains at the end of each server tick.
 */
package net.mcreator.shatrbywhiterm;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModBlocks;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModEntities;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFeatures;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFluidTypes;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFluids;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMenus;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMobEffects;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModPaintings;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModSounds;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModTabs;
import net.mcreator.shatrbywhiterm.jei_recipes.MineralCompressorJEIRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("shatrbywhiterm")
public class ShatrbywhitermMod {
	public static final String MODID = "shatrbywhiterm";
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	public ShatrbywhitermMod() {
		// Without this line, the @SubscribeEvent tick method is never called and queued work never
		// runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShatrbywhitermModSounds.REGISTRY.register(bus);
		ShatrbywhitermModBlocks.REGISTRY.register(bus);
		ShatrbywhitermModItems.REGISTRY.register(bus);
		ShatrbywhitermModEntities.REGISTRY.register(bus);
		ShatrbywhitermModTabs.REGISTRY.register(bus);
		ShatrbywhitermModFeatures.REGISTRY.register(bus);
		ShatrbywhitermModMobEffects.REGISTRY.register(bus);
		ShatrbywhitermModPaintings.REGISTRY.register(bus);
		ShatrbywhitermModFluids.REGISTRY.register(bus);
		ShatrbywhitermModFluidTypes.REGISTRY.register(bus);
		ShatrbywhitermModMenus.REGISTRY.register(bus);
		// Both recipe entries are added to their DeferredRegisters before those registers are
		// attached to the bus two lines below.
		SERIALIZERS.register(MineralCompressorJEIRecipe.Type.ID, () -> MineralCompressorJEIRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(MineralCompressorJEIRecipe.Type.ID, () -> MineralCompressorJEIRecipe.Type.INSTANCE);
		SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if its protocol string equals "1", both in the client check and in
	 * the server check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first registration gets 0, the second gets 1, and so on. Both
		// sides must register their messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be added while tick iterates over it. Each entry maps an
	 * action to the number of ticks it has left.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Every entry is decremented once per server tick end. Example: queueServerWork(3,
				// r) counts 2, 1, 0, and r runs on the third tick end. A count of 0 or less drops
				// below zero, never equals 0, and so never runs or leaves the queue.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been counted down, and are removed only
			// after they have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
