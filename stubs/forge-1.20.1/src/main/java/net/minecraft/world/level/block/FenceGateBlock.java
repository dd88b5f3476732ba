// Stand-in for Minecraft's FenceGateBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * Ignores the wood type, which Minecraft uses for gate sounds.
	 */
	public FenceGateBlock(Properties p, WoodType type) { super(p); }
}
