// Stand-in for Minecraft's Biome (1.20.1): only its mob spawn settings
package net.minecraft.world.level.biome;

public class Biome {
	private final MobSpawnSettings spawns = new MobSpawnSettings();
	public MobSpawnSettings m_47518_() { return spawns; }
}
