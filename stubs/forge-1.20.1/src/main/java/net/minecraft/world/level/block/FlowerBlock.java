// Stand-in for Minecraft's FlowerBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.*;
import net.minecraft.core.*;
import java.util.function.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> effect, int duration, Properties p) { super(p); }
	public int m_53522_() { return 0; }
	/**
	 * Always false here, whereas Minecraft's flower accepts grass, dirt and farmland ground.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return false; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return false; }
}
