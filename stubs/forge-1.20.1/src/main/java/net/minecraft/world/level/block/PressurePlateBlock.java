// Stand-in for Minecraft's PressurePlateBlock (1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties p, BlockSetType type) { super(p); }
	/**
	 * Minecraft's enum also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
