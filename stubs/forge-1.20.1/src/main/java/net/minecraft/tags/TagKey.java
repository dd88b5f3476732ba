// Stand-in for Minecraft's TagKey (1.20.1): members read from data/<ns>/tags/<registry>s/*.json, for worldgen registries from tags/worldgen/<registry>/
package net.minecraft.tags;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
	public boolean has(ResourceLocation id) {
		String r = registry.m_135782_().m_135815_();
		return id != null && members(r.startsWith("worldgen/") ? r : r + "s", location).contains(id);
	}
	/**
	 * Tag files are read from the classpath on first lookup and cached for the process; Minecraft
	 * loads tags with each data pack reload.
	 */
	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String key = folder + "/" + tag;
		Set<ResourceLocation> found = LOADED.get(key);
		if (found != null) return found;
		LOADED.put(key, Set.of());
		Set<ResourceLocation> set = new HashSet<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json")))
				try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean()) set.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (v.startsWith("#")) set.addAll(members(folder, new ResourceLocation(v.substring(1))));
						else set.add(new ResourceLocation(v));
					}
				}
		} catch (IOException e) { throw new IllegalStateException(e); }
		LOADED.put(key, Set.copyOf(set));
		return set;
	}
}
