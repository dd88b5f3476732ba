/*
 * Adds effect f_19604_ for 2400 ticks, which is 120 seconds, at amplifier 1. It then puts one
 * BEERBOTTLE stack in the main hand when m_21205_ passes m_41619_.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BeerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2400, 1, (true), (true)));
		// Unlike the effect above, this swap is not gated on m_5776_. For a player, m_6596_ on the
		// m_150109_ inventory follows the swap.
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41619_()) {
			ItemStack _setstack = new ItemStack(ShatrbywhitermModItems.BEERBOTTLE.get()).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
