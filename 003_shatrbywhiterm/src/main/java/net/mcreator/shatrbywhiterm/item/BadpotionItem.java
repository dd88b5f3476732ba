/*
 * Single-stack drinkable item built on food properties with zero nutrition and zero saturation.
 * Once use finishes, the parent's result is kept and BadPotionEffectsProcedure runs at the user's
 * position.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.BadPotionEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BadpotionItem extends Item {
	public BadpotionItem() {
		// Nutrition 0 and saturation 0f, plus two builder flags.
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Parent first, then the procedure with the entity and its m_20185_, m_20186_, m_20189_
		// values; the parent's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BadPotionEffectsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
