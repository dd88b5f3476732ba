// Stand-in for Minecraft's IWorldReader (1.16.5).
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
