// Stand-in for Forge's FakePlayerFactory (47).
package net.minecraftforge.common.util;

import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	private static final Map<ServerLevel, ServerPlayer> PLAYERS = new HashMap<>();
	public static ServerPlayer getMinecraft(ServerLevel level) {
		// Returns a plain ServerPlayer, where Forge returns a FakePlayer.
		return PLAYERS.computeIfAbsent(level, l -> new ServerPlayer(l.m_7654_(), l, new GameProfile(UUID.fromString("41C82C87-7AfB-4024-BA57-13D2C99CAE77"), "[Minecraft]")));
	}
}
