/*
 * Registers a sword item, jhgf, built inside the supplier from an anonymous IItemTier and an
 * anonymous SwordItem subclass. The tier returns fixed numbers and Ingredient.field_193370_a, and
 * the sword gets 3 and 95f with a null func_200916_a argument. The subclass forces func_77636_d
 * and func_77634_r to true, refuses repair, and returns a fresh stack of itself as its container
 * item.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class JhgfItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:jhgf")
	public static final Item block = null;
	public JhgfItem(ShatrbywhitermModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier keeps no state, so every call returns the same constants: 9999, 4f, 99998f,
			// 1 and 2.
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 95f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			public boolean func_77634_r() {
				return true;
			}

			// Returns false for every stack, so wherever Forge checks isRepairable this item is
			// never repairable.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			// Each call builds a new one-count stack of this item, so whoever takes the container
			// item gets a copy that carries none of the original stack's data.
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("jhgf"));
	}
}
