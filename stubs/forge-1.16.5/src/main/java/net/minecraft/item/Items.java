// Stand-in for Minecraft's Items (1.16.5): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = i(), field_151064_bs = i(), field_151166_bC = i(), field_151042_j = i(), field_185160_cR = i(),
			field_190929_cY = i(), field_196155_l = i(), field_151044_h = i(), field_151043_k = i(), field_151055_y = i(), field_151167_ab = i(),
			field_151156_bN = i(), field_151121_aF = i(), field_151103_aS = i();

	private static Item i() {
		return new Item(new Item.Properties());
	}
}
