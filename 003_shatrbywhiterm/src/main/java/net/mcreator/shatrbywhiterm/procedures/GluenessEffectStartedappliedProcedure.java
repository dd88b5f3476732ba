/*
 * Saves the entity's base gravity and base movement speed into persistent data and plays a mud
 * sound. Seven server ticks later it plays a bubble sound and rewrites both base values: gravity
 * to 1 and speed to 1% of the saved base.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class GluenessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity must be a LivingEntity that has both attributes, because these reads come
		// before the checked branches below.
		entity.getPersistentData().m_128347_("baseAttributeEntityGravity", ((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		entity.getPersistentData().m_128347_("baseAttributeMovementSpeed", ((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_());
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.PLAYERS, 1, (float) 0.8);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.PLAYERS, 1, (float) 0.8, false);
			}
		}
		// The lambda captures world, x, y and z from this call, so the second sound plays at the
		// original position even if the entity has moved.
		ShatrbywhitermMod.queueServerWork(7, () -> {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
			if (entity instanceof LivingEntity _livEnt1 && (_livEnt1.m_21051_(ForgeMod.ENTITY_GRAVITY.get()) != null))
				((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(1);
			if (entity instanceof LivingEntity _livEnt3 && (_livEnt3.m_21051_(Attributes.f_22279_) != null))
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_((entity.getPersistentData().m_128459_("baseAttributeMovementSpeed") * 0.01));
		});
	}
}
