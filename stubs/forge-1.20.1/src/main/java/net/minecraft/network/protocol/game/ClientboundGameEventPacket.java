// Stand-in for Minecraft's ClientboundGameEventPacket (1.20.1).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public record ClientboundGameEventPacket(Type type, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();
	public static class Type {
	}
}
