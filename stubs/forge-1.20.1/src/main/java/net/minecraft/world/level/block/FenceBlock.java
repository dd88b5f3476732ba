// Stand-in for Minecraft's FenceBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
