/*
 * Using the rod on a block always gives a 250-tick effect at amplifier 1. With 90% chance it also
 * gives a 450-tick effect at amplifier 2 and one item to players. Every use then wears the rod by
 * 1.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderrodRightClickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 250, 1, true, true));
		if ((Math.random() < 0.9)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 450, 2, true, true));
			{
				final ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
				_setstack.m_41764_(1);
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			ItemStack _ist = itemstack;
			// The damage call returns true when the stack breaks; one item is then removed and
			// damage resets to 0, so any items left start unworn.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
