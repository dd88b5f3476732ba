// Stand-in for Minecraft's Material (1.16.5): the materials the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151577_b = new Material(),
			field_151575_d = new Material(), field_151578_c = new Material();
}
