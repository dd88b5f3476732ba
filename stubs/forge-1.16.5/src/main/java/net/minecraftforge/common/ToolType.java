// Stand-in for Forge's ToolType (36): the tools that harvest a block.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
