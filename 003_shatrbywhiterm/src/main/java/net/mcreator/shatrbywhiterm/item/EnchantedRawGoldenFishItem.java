/*
 * An epic food item whose builder receives 20, 0.3f, m_38765_() and m_38757_(). In m_5922_ it runs
 * the superclass step and EnchantedRawGoldenFishFoodEatenProcedure, then prepares an
 * Items.f_42500_ stack. If m_41619_ reports the held stack as empty, that stack becomes the return
 * value. Otherwise the held stack comes back and a player may receive the extra stack.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.EnchantedRawGoldenFishFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedRawGoldenFishItem extends Item {
	public EnchantedRawGoldenFishItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The extra stack is built before the superclass call, so the same stack serves both
		// branches.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		EnchantedRawGoldenFishFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The extra stack goes to m_36176_ only when f_35937_ is false and m_36054_
				// returns false. Entities that are not players receive nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
