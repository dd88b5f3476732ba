// Stand-in for Minecraft's Biome (1.20.1): its mob spawn settings and the placed features added to it
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.resources.*;

public class Biome {
	private final MobSpawnSettings spawns = new MobSpawnSettings();
	public final List<ResourceLocation> features = new ArrayList<>();
	public MobSpawnSettings m_47518_() { return spawns; }
}
