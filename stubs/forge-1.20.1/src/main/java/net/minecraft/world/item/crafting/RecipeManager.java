// Stand-in for Minecraft's RecipeManager (1.20.1): loads data/<ns>/recipes/*.json through their serializers
package net.minecraft.world.item.crafting;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Reads recipes once, on first lookup, from directory data roots on the class path, skipping jar
 * entries, rather than through Minecraft's resource reload.
 */
public class RecipeManager {
	private Map<ResourceLocation, Recipe<?>> recipes;
	private synchronized Map<ResourceLocation, Recipe<?>> recipes() {
		if (recipes == null) {
			recipes = new LinkedHashMap<>();
			try {
				for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data")))
					if (root.getProtocol().equals("file"))
						try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
							for (Path f : (Iterable<Path>) files.sorted()::iterator) load(Path.of(root.toURI()).relativize(f), f);
						}
			} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
		}
		return recipes;
	}
	private void load(Path rel, Path file) throws IOException {
		if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipes") || !file.toString().endsWith(".json")) return;
		String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/');
		ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path.substring(0, path.length() - 5));
		try (Reader r = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
			RecipeSerializer<?> s = json.has("type") ? ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(json.get("type").getAsString())) : null;
			// Forge recipe conditions are not checked here.
			if (s != null) recipes.put(id, s.m_6729_(id, json));
		}
	}
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> r : recipes().values())
			if (r.m_6671_() == type) found.add((T) r);
		return found;
	}
}
