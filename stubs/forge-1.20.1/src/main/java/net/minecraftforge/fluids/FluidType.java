// Stand-in for Forge's FluidType (47).
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;
	public FluidType(Properties properties) { this.properties = properties; }
	public static class Properties {
		private int density = 1000, viscosity = 1000;
		public static Properties create() { return new Properties(); }
		public Properties rarity(net.minecraft.world.item.Rarity r) { return this; }
		public Properties fallDistanceModifier(float f) { return this; }
		public Properties supportsBoating(boolean b) { return this; }
		public Properties motionScale(double d) { return this; }
		public Properties density(int d) { density = d; return this; }
		public Properties viscosity(int v) { viscosity = v; return this; }
	}
}
