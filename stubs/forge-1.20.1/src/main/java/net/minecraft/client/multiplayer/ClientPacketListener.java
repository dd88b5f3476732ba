// Stand-in for Minecraft's ClientPacketListener (1.20.1): the client's connection; it knows no other players.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
