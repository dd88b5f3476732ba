// Stand-in for Forge's FluidType (47).
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored, unlike Forge, which copies them into the type.
	 */
	public FluidType(Properties properties) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties rarity(net.minecraft.world.item.Rarity r) { return this; }
		public Properties fallDistanceModifier(float f) { return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties motionScale(double d) { return this; }
		public Properties density(int d) { return this; }
		public Properties viscosity(int v) { return this; }
	}
}
