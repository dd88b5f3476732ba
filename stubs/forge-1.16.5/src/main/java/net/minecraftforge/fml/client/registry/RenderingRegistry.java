// Stand-in for Forge's RenderingRegistry (36): nothing is rendered here.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
	}
}
