// Stand-in for Minecraft's IServerWorld (1.16.5) with the light query the mod makes.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IServerWorld extends IWorldReader {
	int func_226659_b_(BlockPos pos, int amount);
}
