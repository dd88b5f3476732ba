// Stand-in for Minecraft's BlockState (1.20.1): a block with its property values
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;

public class BlockState {
	private final Block block;
	final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.has(ForgeRegistries.BLOCKS.getKey(block)); }
	public boolean m_60795_() { return block.f_60439_.isAir; }
	public boolean m_60834_() { return block.f_60439_.requiresTool; }
	public boolean m_60815_() { return block.f_60439_.canOcclude; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return block.f_60439_.destroyTime; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + this);
		return (T) values.get(p);
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + this);
		// Each set builds a new state, so two equal states need not be the same object, whereas
		// Minecraft returns one shared instance for each combination.
		Map<Property<?>, Comparable<?>> v = new LinkedHashMap<>(values);
		v.put(p, value);
		return new BlockState(block, v);
	}
	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(block) + "}" + values; }
}
