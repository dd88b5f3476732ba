// Stand-in for Minecraft's IPacket (1.16.5): no network here.
package net.minecraft.network;

public interface IPacket<T> {
}
