// Stand-in for Minecraft's MinecraftServer (1.20.1): three levels, commands, recipes; ticks post ServerTickEvent
package net.minecraft.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	public final Level.LevelData levelData = new Level.LevelData();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final RecipeManager recipes = new RecipeManager();
	public MinecraftServer() {
		for (ResourceKey<Level> k : java.util.List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) levels.put(k, new ServerLevel(this, k));
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public ServerFunctionManager m_129890_() { return functions; }
	public RecipeManager m_129894_() { return recipes; }
	/**
	 * hasTime is ignored and only entities tick between the two events, unlike Minecraft, which
	 * also ticks time, weather and chunks.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel l : levels.values()) l.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static class ServerFunctionManager {
		/**
		 * Every lookup gives empty here; Minecraft loads functions from data packs.
		 */
		public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.empty(); }
		public int m_136112_(CommandFunction function, CommandSourceStack source) { return 0; }
	}
}
