// Stand-in for Minecraft's ItemBlockRenderTypes (1.20.1): the render layer of fluids; nothing is drawn here.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
