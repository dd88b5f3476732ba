/*
 * Registers a "calamari" food item in the ShatrItemGroup tab that uses UseAction.EAT and, once the
 * inherited func_77654_b returns, passes the eating entity to RawCalamariFoodEatenProcedure. Its
 * shape matches the horse-ribs item; only the id, the value 8 given to func_221456_a and the
 * procedure called differ.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.procedures.RawCalamariFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class CalamariItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:calamari")
	public static final Item block = null;
	public CalamariItem(ShatrbywhitermModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain gets 8 and 0.1f plus two argument-free calls.
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("calamari");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call and holds only the "entity" key, so a lookup
				// of any other key returns null.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RawCalamariFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
