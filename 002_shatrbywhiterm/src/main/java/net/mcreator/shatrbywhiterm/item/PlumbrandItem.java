/*
 * Registers a drinkable item with 12 passed to func_200917_a. It plays a fixed sound, shows a
 * tooltip line and, on finishing, runs PlumbrandFoodEatenProcedure and gives back a BottleItem
 * stack. The finish path builds the bottle, calls super, runs the procedure with the entity, then
 * swaps the bottle in or hands it to a player.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.shatrbywhiterm.ShatrbywhitermModElements;
import net.mcreator.shatrbywhiterm.itemgroup.ShatrItemGroup;
import net.mcreator.shatrbywhiterm.procedures.PlumbrandFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShatrbywhitermModElements.ModElement.Tag
public class PlumbrandItem extends ShatrbywhitermModElements.ModElement {
	@ObjectHolder("shatrbywhiterm:plumbrand")
	public static final Item block = null;
	public PlumbrandItem(ShatrbywhitermModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ShatrItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221453_d()));
			setRegistryName("plumbrand");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK instead of EAT is the only use-action difference from the food items in this
			// package.
			return UseAction.DRINK;
		}

		/**
		 * Returns one SoundEvents constant for every stack, independent of world or entity.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("87% Alcohol!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// BottleItem.block is read at finish time, not at construction, so its holder needs to
			// be filled only by the time the drink is finished.
			ItemStack retval = new ItemStack(BottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity key is supplied to the procedure. It runs after super, so it
				// acts on the entity after super's food handling.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PlumbrandFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If super left itemstack with func_190926_b true, the bottle replaces it. Otherwise
			// the bottle is an extra stack for players whose func_184812_l_ is false. It goes to
			// field_71071_by, or is dropped by func_71019_a when func_70441_a returns false.
			// Non-players with stack left get no bottle.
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
