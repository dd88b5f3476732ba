// Stand-in for Minecraft's PlayerInfo (1.20.1): a player as the client's tab list knows it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType m_105325_() {
		return null;
	}
}
