/*
 * Plays the drink sound at a position and adds thirteen mob effects to a living entity. It then
 * puts one Items.f_42590_ stack in the main hand when m_21205_ passes m_41619_. Durations fall
 * from 4000 to 1600 ticks in steps of 200, and amplifiers range from 1 to 5.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BadPotionEffectsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This check comes first, so a null entity also skips the sound.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ plays the sound at the block position with a null
			// first argument. Otherwise m_7785_ plays it at the exact doubles, with its last flag
			// false. Both calls pass 1 and 1 on SoundSource.NEUTRAL.
			if (!_level.m_5776_()) {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS, and the other
				// branch repeats the same lookup.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Every effect line repeats the LivingEntity test and adds its effect only when m_5776_ on
		// m_9236_ is false. Durations are in ticks: at 20 ticks a second, 4000 ticks is 200
		// seconds. Amplifier 5 is level 6.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4000, 5, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3800, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 3600, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3400, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3200, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3000, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2800, 2, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2600, 1, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2400, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2200, 3, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2000, 3, (true), (true)));
		// The second amplifier-5 effect, lasting 1800 ticks, which is 90 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1800, 5, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1600, 3, (true), (true)));
		// Unlike the effects, this step has no m_5776_ gate, so it runs whatever that check
		// returns. The count-1 stack replaces the main hand through m_21008_, and for a player
		// m_6596_ on m_150109_ follows.
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41619_()) {
			ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
