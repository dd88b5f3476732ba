// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket (1.20.1).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public record ClientboundPlayerAbilitiesPacket(net.minecraft.world.entity.player.Player.Abilities abilities) implements Packet<ClientGamePacketListener> {}
