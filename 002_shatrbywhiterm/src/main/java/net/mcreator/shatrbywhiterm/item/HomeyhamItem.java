/*
 * Registers a food item under homeyham that is built like ham but with a different builder value
 * and an added tooltip line. The element constructor links it to the shared elements, and
 * initElements queues the supplier. func_77624_a appends fixed text after whatever Item's own
 * tooltip method adds.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.List;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class HomeyhamItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:homeyham")
	public static final Item block = null;
	public HomeyhamItem(ShatrbywhitermModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food builder gets 4 and 0.1f plus func_221451_a before building. The stack argument
			// is 64 and rarity is COMMON, matching ham except for the first value.
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("homeyham");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed line always comes after any entries super puts in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Jamy Jam!"));
		}
	}
}
