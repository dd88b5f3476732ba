/*
 * Applies nine effects to a living entity and then, if the stack from the entity's m_21205_() is
 * the POTIONAPPLE item, runs a command function on the server. Every effect lasts 2000 ticks (100
 * seconds) at amplifier 3, which is level IV. Each effect is applied only when the entity's level
 * reports m_5776_() as false. The function step needs a ServerLevel that has a server, and it runs
 * from the given x, y, z.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Optional;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EnchantedpotionappleeatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2000, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2000, 3, true, true));
		// A non-living entity is checked through ItemStack.f_41583_'s item instead. The registry
		// object is resolved with get() on every call.
		if ((ShatrbywhitermModItems.POTIONAPPLE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// A null world fails the instanceof test, so the function step is skipped without an
			// error.
			if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
				// The lookup by the id "namespace:function" returns an empty Optional when no
				// function with that id is loaded, and then nothing runs.
				Optional<CommandFunction> _cfopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
				// The source has permission level 4, which is the highest operator level, along
				// with an empty name, rotation Vec2.f_82462_ and no entity. Because of that, @s
				// inside the function has no entity to refer to.
				if (_cfopt.isPresent())
					_level.m_7654_().m_129890_().m_136112_(_cfopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}
