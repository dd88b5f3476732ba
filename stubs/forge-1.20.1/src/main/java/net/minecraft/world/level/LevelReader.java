// Stand-in for Minecraft's LevelReader (1.20.1).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	int m_45524_(net.minecraft.core.BlockPos pos, int skyDarken);
}
