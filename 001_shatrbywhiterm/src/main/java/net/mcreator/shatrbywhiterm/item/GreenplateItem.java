/*
 * Registers a plain item named "greenplate" in ShatrItemGroup.tab, with 64 passed to func_200917_a
 * and common rarity. It has no behaviour overrides, so it acts like any Item with those
 * properties.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class GreenplateItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:greenplate")
	public static final Item block = null;
	public GreenplateItem(ShatrbywhitermModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("greenplate");
		}
	}
}
