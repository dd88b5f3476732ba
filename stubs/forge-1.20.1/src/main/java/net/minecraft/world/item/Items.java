// Stand-in for Minecraft's Items (1.20.1): vanilla items the mod names, registered
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Each entry is a plain item with default properties, so limits differ from Minecraft, where
 * boots, elytra, totems and potions stack to 1 and the bucket to 16.
 */
public class Items {
	public static final Item f_41852_ = r("air");
	public static final Item f_42398_ = r("stick");
	public static final Item f_42413_ = r("coal");
	public static final Item f_42414_ = r("charcoal");
	public static final Item f_42415_ = r("diamond");
	public static final Item f_42416_ = r("iron_ingot");
	public static final Item f_42417_ = r("gold_ingot");
	public static final Item f_42437_ = r("enchanted_golden_apple");
	public static final Item f_42446_ = r("bucket");
	public static final Item f_42451_ = r("redstone");
	public static final Item f_42471_ = r("iron_boots");
	public static final Item f_42500_ = r("bone");
	public static final Item f_42516_ = r("paper");
	public static final Item f_42529_ = r("pufferfish");
	public static final Item f_42542_ = r("magma_cream");
	public static final Item f_42583_ = r("rotten_flesh");
	public static final Item f_42589_ = r("potion");
	public static final Item f_42590_ = r("glass_bottle");
	public static final Item f_42612_ = r("experience_bottle");
	public static final Item f_42616_ = r("emerald");
	public static final Item f_42686_ = r("nether_star");
	public static final Item f_42729_ = r("end_crystal");
	public static final Item f_42741_ = r("elytra");
	public static final Item f_42747_ = r("totem_of_undying");
	private static Item r(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
