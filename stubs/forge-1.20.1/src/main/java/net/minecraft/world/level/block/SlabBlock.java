// Stand-in for Minecraft's SlabBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
