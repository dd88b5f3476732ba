/*
 * Registers a wood block and its matching block item with the mod's element system, and makes the
 * block drop itself when its loot gives nothing. initElements adds two suppliers. The first builds
 * CustomBlock. The second builds a BlockItem around the static block field, so it must only run
 * after the block is registered and that field is filled.
 */
package net.mcreator.shatrbywhiterm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class BugaWoodBlock extends ShatrbywhitermModElements.ModElement {
	/**
	 * Declared null and filled by the ObjectHolder injection with the registered
	 * "shatrbywhiterm:buga_wood" block. Reading it before that gives null.
	 */
	@ObjectHolder("shatrbywhiterm:buga_wood")
	public static final Block block = null;
	public BugaWoodBlock(ShatrbywhitermModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShatrItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("buga_wood");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot from super, for example two stacks, is returned as it is. Only an
			// empty list is replaced by a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
