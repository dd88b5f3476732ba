// Stand-in for Minecraft's TrapDoorBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	/**
	 * Ignores the set type, which Minecraft uses for sounds.
	 */
	public TrapDoorBlock(Properties p, BlockSetType type) { super(p); }
}
