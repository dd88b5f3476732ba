// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket (1.20.1).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public record ClientboundUpdateMobEffectPacket(int id, net.minecraft.world.effect.MobEffectInstance effect) implements Packet<ClientGamePacketListener> {}
