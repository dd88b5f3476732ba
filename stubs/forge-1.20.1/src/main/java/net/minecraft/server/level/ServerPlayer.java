// Stand-in for Minecraft's ServerPlayer (1.20.1): connection, game mode (block breaking), permissionLevel, menus, teleports
package net.minecraft.server.level;

import net.minecraft.network.protocol.*;
import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public int permissionLevel;
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(level.m_6106_().m_6789_(), level.m_6106_().m_6527_(), level.m_6106_().m_6526_()), 0, profile);
		f_8924_ = server;
		f_8906_ = new ServerGamePacketListenerImpl();
	}
	protected int m_8088_() { return permissionLevel; }
	public boolean m_9232_() { return false; }
	/**
	 * No open-screen packet goes to the client here, unlike Minecraft.
	 */
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null) return OptionalInt.empty();
		if (f_36096_ != f_36095_) m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null) return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(containerCounter);
	}
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) { m_9236_().removeEntity(this); level.m_7967_(this); }
		m_7678_(x, y, z, yRot, xRot);
	}
	public class ServerPlayerGameMode {
		private GameType gameType = GameType.SURVIVAL;
		public GameType m_9290_() { return gameType; }
		public boolean m_9280_(BlockPos pos) {
			Level l = m_9236_();
			BlockState s = l.m_8055_(pos);
			boolean harvest = gameType != GameType.CREATIVE && s.m_60734_().canHarvestBlock(s, l, pos, ServerPlayer.this);
			m_21205_().m_41686_(l, s, pos, ServerPlayer.this);
			if (!s.m_60734_().onDestroyedByPlayer(s, l, pos, ServerPlayer.this, harvest, null)) return false;
			if (harvest) Block.m_49950_(s, l, pos);
			return true;
		}
	}
	public class ServerGamePacketListenerImpl {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_7678_(x, y, z, yRot, xRot); }
		/**
		 * Packets are dropped here; Minecraft sends them to the client.
		 */
		public void m_9829_(Packet<?> packet) {}
	}
}
