// Stand-in for Minecraft's Feature (1.20.1).
package net.minecraft.world.level.levelgen.feature;


public abstract class Feature<FC> {
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
