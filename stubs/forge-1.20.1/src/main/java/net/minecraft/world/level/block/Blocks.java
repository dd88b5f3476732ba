// Stand-in for Minecraft's Blocks (1.20.1): vanilla blocks the mod names, registered with items
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;

/**
 * Blocks have no states, water and bubble column carry no fluid, and obsidian and end stone need
 * no tool for drops, unlike Minecraft.
 */
public class Blocks {
	public static final Block f_50016_ = r("air", Properties.m_284310_().m_60996_(), false);
	public static final Block f_49990_ = r("water", Properties.m_284310_().m_60910_(), false);
	public static final Block f_50628_ = r("bubble_column", Properties.m_284310_().m_60910_(), false);
	public static final Block f_50033_ = r("cobweb", Properties.m_284310_().m_60910_().m_60978_(4), true);
	public static final Block f_50440_ = r("grass_block", Properties.m_284310_().m_60978_(0.6f), true);
	public static final Block f_50493_ = r("dirt", Properties.m_284310_().m_60978_(0.5f), true);
	public static final Block f_50080_ = r("obsidian", Properties.m_284310_().m_60913_(50, 1200), true);
	public static final Block f_50259_ = r("end_stone", Properties.m_284310_().m_60913_(3, 9), true);
	public static final Block f_50490_ = r("chorus_plant", Properties.m_284310_().m_60955_(), true);
	private static Block r(String name, Properties p, boolean item) {
		Block b = new Block(p);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), b);
		if (item) ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(b, new Item.Properties()));
		return b;
	}
}
