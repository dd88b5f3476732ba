/*
 * Registers the "donkeyroasteddollop" food item, built like the raw donkey item but with the
 * constructor argument 131, 18 passed to func_221456_a and 42 returned from func_77626_a. No eaten
 * procedure or tooltip is attached.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class DonkeyroasteddollopItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:donkeyroasteddollop")
	public static final Item block = null;
	public DonkeyroasteddollopItem(ShatrbywhitermModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(18).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("donkeyroasteddollop");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
