// Stand-in for Forge's launcher (1.20.1): boots the mod as Forge does; see its static fields
package net.minecraftforge.fml.loading;

import net.minecraft.core.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import com.mojang.authlib.*;
import mezz.jei.api.*;
import mezz.jei.library.load.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static MinecraftServer server;
	public static ServerPlayer player;
	public static PluginLoader jei;
	public static synchronized void boot() {
		if (server != null) return;
		ForgeRegistries.BLOCKS.getKeys();
		ModList.get().constructMods();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : ModList.get().annotated(Mod.EventBusSubscriber.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (Registry<?> r : List.copyOf(Registry.ALL.values())) modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		MinecraftServer s = new MinecraftServer();
		player = new ServerPlayer(s, s.m_129783_(), new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev"));
		s.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91073_ = new Level(s, Level.f_46428_, true);
		Minecraft.m_91087_().f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(s.m_129892_().m_82094_()));
		applyBiomeModifiers();
		server = s;
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> c : ModList.get().annotated(JeiPlugin.class))
			try {
				plugins.add((IModPlugin) c.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		jei = new PluginLoader(plugins);
	}
	/**
	 * Only these eleven biomes exist, far fewer than vanilla Minecraft registers.
	 */
	private static final String[] BIOMES = { "plains", "forest", "birch_forest", "jungle", "swamp", "taiga", "badlands", "desert", "ocean", "nether_wastes", "the_end" };
	private static void applyBiomeModifiers() {
		Registry<Biome> biomes = Registry.of(net.minecraft.core.registries.Registries.f_256952_);
		for (String b : BIOMES) biomes.register(new ResourceLocation(b), new Biome());
		try {
			for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data")))
				if (root.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
						// Only modifiers in plain directories are read; data inside jars is
						// skipped, unlike Forge's data pack loading.
						for (Path f : (Iterable<Path>) files.filter(f -> f.getParent().endsWith("forge/biome_modifier") && f.toString().endsWith(".json")).sorted()::iterator)
							try (Reader r = Files.newBufferedReader(f)) {
								JsonObject m = JsonParser.parseReader(r).getAsJsonObject();
								String type = m.get("type").getAsString();
								for (Biome biome : biomes(biomes, m.get("biomes")))
									if (type.equals("forge:add_spawns"))
										for (JsonElement e : list(m.get("spawners"))) {
											JsonObject o = e.getAsJsonObject();
											biome.m_47518_().addSpawn(new MobSpawnSettings.SpawnerData(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(o.get("type").getAsString())),
													o.get("weight").getAsInt(), o.get("minCount").getAsInt(), o.get("maxCount").getAsInt()));
										}
									else if (type.equals("forge:add_features"))
										for (JsonElement e : list(m.get("features"))) biome.features.add(new ResourceLocation(e.getAsString()));
							}
					}
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
	}
	private static Iterable<JsonElement> list(JsonElement e) { return e.isJsonArray() ? e.getAsJsonArray() : List.of(e); }
	// A modifier's biomes: ids and #tags of biomes
	private static List<Biome> biomes(Registry<Biome> biomes, JsonElement names) {
		List<Biome> found = new ArrayList<>();
		for (JsonElement n : list(names)) {
			ResourceLocation name = new ResourceLocation(n.getAsString().replace("#", ""));
			for (ResourceLocation id : biomes.getKeys())
				if (n.getAsString().startsWith("#") ? TagKey.m_203882_(biomes.getRegistryKey(), name).has(id) : id.equals(name)) found.add(biomes.getValue(id));
		}
		return found;
	}
	// Generates the chunk (chunkX, chunkZ) of a biome: each of its placed features runs once through its configured feature's Feature,
	// at the chunk's lowest corner on y 0 (placement modifiers are not modelled)
	@SuppressWarnings("unchecked")
	public static void generateChunk(ServerLevel level, ResourceLocation biome, int chunkX, int chunkZ) {
		for (ResourceLocation placed : Registry.of(net.minecraft.core.registries.Registries.f_256952_).getValue(biome).features) {
			JsonObject configured = data("worldgen/configured_feature", data("worldgen/placed_feature", placed.toString()).get("feature").getAsString());
			Feature<Object> feature = (Feature<Object>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
			feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(chunkX * 16, 0, chunkZ * 16), NoneFeatureConfiguration.f_67816_));
		}
	}
	// The data file data/<ns>/<folder>/<path>.json of an id, or null where there is none
	public static JsonObject data(String folder, String id) {
		ResourceLocation l = new ResourceLocation(id);
		URL file = Thread.currentThread().getContextClassLoader().getResource("data/" + l.m_135827_() + "/" + folder + "/" + l.m_135815_() + ".json");
		if (file == null) return null;
		try (Reader r = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public static void tick(int ticks) { for (int i = 0; i < ticks; i++) server.m_5705_(() -> true); }
	public static void main(String[] args) {
		boot();
		for (Registry<?> r : Registry.ALL.values()) {
			Map<String, String> mine = new TreeMap<>();
			for (ResourceLocation id : r.getKeys())
				if (!id.m_135827_().equals("minecraft") && !id.m_135827_().equals("forge")) mine.put(id.toString(), r.getValue(id).getClass().getSimpleName());
			if (!mine.isEmpty()) System.out.println(r.getRegistryKey().m_135782_() + " (" + mine.size() + "): " + mine);
		}
		for (CreativeModeTab tab : (Registry<CreativeModeTab>) Registry.ALL.get(net.minecraft.core.registries.Registries.f_279569_))
			System.out.println("tab " + tab.m_40786_().getString() + " (" + tab.m_260957_().size() + " entries)");
		Registry<Biome> biomes = Registry.of(net.minecraft.core.registries.Registries.f_256952_);
		for (ResourceLocation b : biomes.getKeys())
			if (!biomes.getValue(b).features.isEmpty()) System.out.println("biome " + b + " placed features: " + biomes.getValue(b).features);
		System.out.println("commands: " + server.m_129892_().m_82094_().getRoots().keySet());
		System.out.println("JEI plugins (" + jei.getPlugins().size() + "): " + jei.getPlugins().stream().map(p -> p.getPluginUid().toString()).toList());
		System.out.println("JEI categories: " + jei.getCategories().size() + ", ingredient info pages: " + jei.getIngredientInfo().size());
	}
}
