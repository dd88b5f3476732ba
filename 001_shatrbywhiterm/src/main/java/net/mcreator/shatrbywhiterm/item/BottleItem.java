/*
 * Registers a plain item named "bottle" with 12 passed to func_200917_a and common rarity. Its
 * func_77661_b reports UseAction.EAT.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class BottleItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:bottle")
	public static final Item block = null;
	public BottleItem(ShatrbywhitermModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON));
			setRegistryName("bottle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
