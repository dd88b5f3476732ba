// Stand-in for Minecraft's PartPose (1.20.1): the offset a part is built at; not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
