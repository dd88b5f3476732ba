// Stand-in for Minecraft's NoneFeatureConfiguration (1.20.1).
package net.minecraft.world.level.levelgen.feature.configurations;


public class NoneFeatureConfiguration {
	/**
	 * A plain string here, not a Codec as in Minecraft.
	 */
	public static final Object f_67815_ = "none";
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
