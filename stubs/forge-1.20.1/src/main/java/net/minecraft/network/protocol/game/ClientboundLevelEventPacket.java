// Stand-in for Minecraft's ClientboundLevelEventPacket (1.20.1).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public record ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean global) implements Packet<ClientGamePacketListener> {}
