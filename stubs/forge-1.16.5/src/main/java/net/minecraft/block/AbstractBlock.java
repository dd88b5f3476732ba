// Stand-in for Minecraft's AbstractBlock (1.16.5): a block's properties (material, harvest level and tool, whether it needs that tool to drop, speed and jump factors).
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties field_235684_aB_;

	protected AbstractBlock(Properties properties) {
		field_235684_aB_ = properties;
	}

	public static class Properties {
		Material material;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;
		float speedFactor = 1, jumpFactor = 1;

		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * Sound is ignored here; Minecraft stores it as the block's sound type.
		 */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/**
		 * Ignores both values, unlike Minecraft, which keeps them for mining time and explosion
		 * resistance.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_226897_b_(float factor) {
			speedFactor = factor;
			return this;
		}

		public Properties func_226898_c_(float factor) {
			jumpFactor = factor;
			return this;
		}
	}
}
