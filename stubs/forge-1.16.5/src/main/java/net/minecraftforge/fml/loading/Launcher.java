// Stand-in for Forge's loader (36, Minecraft 1.16.5): Forge's part of a start, then a print of the registered ids by kind and the renderers by entity.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final String[] BIOME_IDS = { "plains", "forest", "birch_forest", "jungle", "swamp", "taiga", "badlands" };
	private static boolean booted;

	public static void main(String[] args) {
		boot();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("effects", ForgeRegistries.POTIONS);
		print("entities", ForgeRegistries.ENTITIES);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println(
				"renderer " + type.getRegistryName() + ": " + factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
		for (BiomeLoadingEvent biome : BIOMES)
			for (EntityClassification type : biome.getSpawns().getSpawnerTypes())
				System.out.println("spawns " + biome.getName() + " " + type + ": " + biome.getSpawns().getSpawner(type));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		System.out.println(kind + " (" + registry.getValues().size() + "): "
				+ registry.getValues().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.joining(", ")));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		for (Class<?> mod : ModList.get().annotated(Mod.class))
			ForgeRegistryEntry.activeNamespace = mod.getAnnotation(Mod.class).value();
		ModList.get().constructMods();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registries get a Register event here, blocks first; Forge posts one for
		// every registry, with blocks then items leading.
		register(bus, Block.class, ForgeRegistries.BLOCKS);
		register(bus, Item.class, ForgeRegistries.ITEMS);
		register(bus, Effect.class, ForgeRegistries.POTIONS);
		register(bus, (Class) EntityType.class, (IForgeRegistry) ForgeRegistries.ENTITIES);
		bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.FORGE_ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		// Only seven fixed biome ids get a BiomeLoadingEvent here, each with an empty spawn
		// builder, on the game bus; Forge fires one for every biome it loads.
		for (String id : BIOME_IDS) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(id), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(biome);
			BIOMES.add(biome);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, Class<T> type, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Set<String> scanned = new LinkedHashSet<>();
		ModList.get().getAllScanData().forEach(data -> data.getAnnotations().forEach(a -> scanned.add(a.getClassType().getClassName())));
		try {
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			for (String name : scanned)
				for (Field field : Class.forName(name, false, Thread.currentThread().getContextClassLoader()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
						continue;
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value == null)
						continue;
					unsafe.ensureClassInitialized(field.getDeclaringClass());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
