/*
 * Registers a pickaxe item and runs a procedure after every func_179218_a call on it. The
 * pickaxe's tier is an anonymous IItemTier that returns fixed values. The item is built lazily in
 * a supplier and given the registry name "amonitstaff", which the static ObjectHolder field then
 * resolves to.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.procedures.AmonitstaffKdyzBylBlokZnicenPomociNastrojeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class AmonitstaffItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:amonitstaff")
	public static final Item block = null;
	public AmonitstaffItem(ShatrbywhitermModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Each of the six tier methods returns a constant, and func_200924_f returns
		// Ingredient.field_193370_a. The PickaxeItem constructor also takes 1 and -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ShatrItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Super runs first and its result is kept unchanged. The procedure then gets the
				// entity and the stack under the keys "entity" and "itemstack". It runs whether
				// super returned true or false.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AmonitstaffKdyzBylBlokZnicenPomociNastrojeProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("amonitstaff"));
	}
}
