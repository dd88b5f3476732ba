// Stand-in for Minecraft's LeavesBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) { super(p); }
}
