/*
 * Registers a rare food item that runs HeartappleFoodEatenProcedure for the eater and then hands
 * out a HearthItem stack. func_77654_b calls super first, then the procedure with a one-entry map.
 * It then either returns the HearthItem stack in place of the original or adds it to a player's
 * inventory, dropping it if that fails.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.procedures.HeartappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class HeartappleItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:heartapple")
	public static final Item block = null;
	public HeartappleItem(ShatrbywhitermModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.2f).func_221455_b().func_221453_d()));
			setRegistryName("heartapple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The replacement stack is created before super and the procedure, so both run with it
			// already prepared.
			ItemStack retval = new ItemStack(HearthItem.block);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from a string-keyed map, and only the entity key
				// is supplied. Because the procedure runs after super, it sees the entity after
				// super has handled it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeartappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Two outcomes: if super left itemstack with func_190926_b true, the caller gets the
			// HearthItem stack instead. Otherwise the original stack is returned and HearthItem
			// goes to field_71071_by, or is dropped via func_71019_a when func_70441_a returns
			// false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
