/*
 * Registers an axe, thorsnetheriteaxe, whose tier is an anonymous IItemTier returning fixed values
 * and an Ingredient from one Items.field_151156_bN stack. The AxeItem gets 1f and 41f along with
 * properties that use ShatrItemGroup.tab and func_234689_a_. An anonymous subclass appends a
 * tooltip line after super's entries.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.List;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class ThorsnetheriteaxeItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:thorsnetheriteaxe")
	public static final Item block = null;
	public ThorsnetheriteaxeItem(ShatrbywhitermModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The tier holds no state: each getter returns a constant, 4015, 45f, -0.5f, 4 and 20.
			// Every axe built by this supplier shares them.
			public int func_200926_a() {
				return 4015;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is requested on every call rather than stored in a field, each
				// time from a new one-count stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN));
			}
		}, 1f, 41f, new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the fixed tooltip line always follows any entries super
				// adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Best Axe Ever!"));
			}
		}.setRegistryName("thorsnetheriteaxe"));
	}
}
