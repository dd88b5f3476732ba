// Stand-in for Minecraft's MobSpawnSettings (1.20.1): spawners by category, added to by biome modifiers
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> m_151798_(MobCategory category) { return spawners.getOrDefault(category, List.of()); }
	/**
	 * Minecraft's class has no such method; its spawners are fixed once built.
	 */
	public void addSpawn(SpawnerData data) { spawners.computeIfAbsent(data.f_48404_().m_20674_(), c -> new ArrayList<>()).add(data); }
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
		public String toString() { return f_48404_ + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight; }
	}
}
