// Stand-in for Minecraft's Packet (1.20.1).
package net.minecraft.network.protocol;


public interface Packet<T> {}
