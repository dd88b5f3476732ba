// Stand-in for Minecraft's MeshDefinition (1.20.1): the root of a model's part tree; nothing is kept.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	public PartDefinition m_171576_() {
		return new PartDefinition();
	}
}
