/*
 * Creates the mod's creative tab and stores it in a shared static field that item constructors
 * read. This element must therefore initialise before any item supplier runs, or those items
 * receive a null tab.
 */
package net.mcreator.shatrbywhiterm.itemgroup;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.block.BugaWoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShatrbywhitermModElements.ModElement.Tag
public class ShatrItemGroup extends ShatrbywhitermModElements.ModElement {
	public static ItemGroup tab;
	public ShatrItemGroup(ShatrbywhitermModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshatr") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from BugaWoodBlock.block, which must be injected
				// by then.
				return new ItemStack(BugaWoodBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
