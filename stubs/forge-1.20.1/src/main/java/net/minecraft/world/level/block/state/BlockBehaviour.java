// Stand-in for Minecraft's BlockBehaviour (1.20.1): block properties, overridable hooks, drops from the block's loot table
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public float m_49961_() { return f_60439_.speedFactor; }
	public float m_49964_() { return f_60439_.jumpFactor; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	// The item entries of data/<ns>/loot_tables/blocks/<id>.json, with their block_state_property conditions and set_count; no table, no drops
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		JsonObject table = Launcher.data("loot_tables/blocks", ForgeRegistries.BLOCKS.getKey(state.m_60734_()).toString());
		List<ItemStack> drops = new ArrayList<>();
		if (table != null)
			for (JsonElement pool : table.getAsJsonArray("pools"))
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
					for (JsonElement e : pool.getAsJsonObject().getAsJsonArray("entries")) {
						JsonObject entry = e.getAsJsonObject();
						if (!entry.get("type").getAsString().equals("minecraft:item") || !met(entry, state)) continue;
						ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())));
						for (JsonElement f : entry.has("functions") ? entry.getAsJsonArray("functions") : new JsonArray())
							if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && met(f.getAsJsonObject(), state)) stack.m_41764_(f.getAsJsonObject().get("count").getAsInt());
						drops.add(stack);
					}
		return drops;
	}
	private static boolean met(JsonObject o, BlockState state) {
		for (JsonElement c : o.has("conditions") ? o.getAsJsonArray("conditions") : new JsonArray())
			for (Map.Entry<String, JsonElement> p : c.getAsJsonObject().getAsJsonObject("properties").entrySet())
				if (state.values.entrySet().stream().noneMatch(v -> v.getKey().toString().equals(p.getKey()) && v.getValue().toString().equalsIgnoreCase(p.getValue().getAsString()))) return false;
		return true;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public BlockState m_6943_(BlockState state, Mirror mirror) { return state; }
	public enum OffsetType {
		NONE, XZ
	}
	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		float destroyTime, speedFactor = 1, jumpFactor = 1;
		boolean requiresTool, canOcclude = true, isAir;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their argument and return this, unlike Minecraft's, which record it
		 * on the properties.
		 */
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_222979_(OffsetType t) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		/**
		 * Explosion resistance is dropped and only destroy time is kept, whereas Minecraft stores
		 * both.
		 */
		public Properties m_60913_(float destroy, float explosion) { destroyTime = destroy; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60999_() { requiresTool = true; return this; }
		/**
		 * Only occlusion is turned off; Minecraft's no-collision setting also clears collision,
		 * which this stub does not track.
		 */
		public Properties m_60910_() { canOcclude = false; return this; }
		public Properties m_60996_() { isAir = true; return m_60910_(); }
		public Properties m_222994_() { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60911_(float f) { return this; }
		public Properties m_60956_(float f) { speedFactor = f; return this; }
		public Properties m_60967_(float f) { jumpFactor = f; return this; }
	}
}
