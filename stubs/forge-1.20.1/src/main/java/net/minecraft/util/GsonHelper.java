// Stand-in for Minecraft's GsonHelper (1.20.1).
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	private static JsonElement get(JsonObject json, String name) {
		if (!json.has(name)) throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}
	/**
	 * Wrong types throw IllegalStateException here; Minecraft throws JsonSyntaxException.
	 */
	public static JsonObject m_13930_(JsonObject json, String name) { return get(json, name).getAsJsonObject(); }
	public static JsonArray m_13933_(JsonObject json, String name) { return get(json, name).getAsJsonArray(); }
	public static String m_13906_(JsonObject json, String name) { return get(json, name).getAsString(); }
	public static int m_13824_(JsonObject json, String name, int fallback) { return json.has(name) ? json.get(name).getAsInt() : fallback; }
}
