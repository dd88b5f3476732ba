// Stand-in for Minecraft's LayerDefinition (1.20.1): a model layer's mesh; nothing is kept.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texW, int texH) {
		return new LayerDefinition();
	}
}
