// Stand-in for Minecraft's LiquidBlock (1.20.1).
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	/**
	 * Drops the fluid, which Minecraft's block keeps.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties p) { super(p); }
}
