// Stand-in for Minecraft's ButtonBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * The set type, press duration and arrow flag are all ignored, whereas Minecraft's button uses
	 * them.
	 */
	public ButtonBlock(Properties p, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(p); }
}
