// Stand-in for Minecraft's Level (1.20.1): a dimension's blocks (air elsewhere), entities and light (one value, the full sky's by default)
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

/**
 * Unset positions read as air, and light is one number for every position rather than per block as
 * in Minecraft.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dim("overworld");
	public static final ResourceKey<Level> f_46429_ = dim("the_nether");
	public static final ResourceKey<Level> f_46430_ = dim("the_end");
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public int light = 15;
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = server == null ? new LevelData() : server.levelData;
	}
	private static ResourceKey<Level> dim(String name) { return ResourceKey.m_135785_(Registries.k("dimension"), new ResourceLocation(name)); }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_7654_() { return server; }
	public LevelData m_6106_() { return levelData; }
	public RegistryAccess m_9598_() { return RegistryAccess.INSTANCE; }
	public RecipeManager m_7465_() { return server.m_129894_(); }
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and no neighbours are updated, and it always reports success, while
	 * Minecraft can refuse.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state); return true; }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public int m_45524_(BlockPos pos, int skyDarken) { return Math.max(0, light - skyDarken); }
	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.contains(entity) || entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> getEntities() { return new ArrayList<>(entities); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(type.cast(e))) found.add(type.cast(e));
		return found;
	}
	/**
	 * Sounds are dropped here.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	/**
	 * No explosion happens here, unlike Minecraft.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public void tickEntities() {
		for (Entity e : getEntities())
			if (!e.m_213877_()) e.m_8119_();
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, TNT
	}
	public static class LevelData {
		private BlockPos spawn = new BlockPos(0, 64, 0);
		public int m_6789_() { return spawn.m_123341_(); }
		public int m_6527_() { return spawn.m_123342_(); }
		public int m_6526_() { return spawn.m_123343_(); }
		public void m_7250_(BlockPos pos, float angle) { spawn = pos; }
	}
}
