// Stand-in for Minecraft's DoorBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public DoorBlock(Properties p, BlockSetType type) { super(p); }
}
