// Stand-in for Minecraft's BiomeColors (1.20.1): biomes have no tint here, so foliage takes the default colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int m_108804_(BlockGetter level, BlockPos pos) {
		return FoliageColor.m_46113_();
	}
}
