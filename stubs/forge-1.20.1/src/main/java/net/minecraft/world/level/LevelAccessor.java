// Stand-in for Minecraft's LevelAccessor (1.20.1).
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public interface LevelAccessor extends LevelReader {
	Level.LevelData m_6106_();
	boolean m_46859_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
	RegistryAccess m_9598_();
}
