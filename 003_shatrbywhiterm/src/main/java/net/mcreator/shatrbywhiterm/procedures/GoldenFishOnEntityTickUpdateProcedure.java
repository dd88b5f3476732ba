/*
 * Called each tick. When the block at the entity's position is not one of the listed blocks, it
 * schedules a check 9500 ticks later. That check deals 1 damage of a built-in damage type if the
 * entity is still outside those blocks. Each tick spent outside queues another delayed check.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.mcreator.shatrbywhiterm.ShatrbywhitermMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoldenFishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50628_))) {
		} else {
			ShatrbywhitermMod.queueServerWork(9500, () -> {
				// The delayed check reads the entity's position at that later moment, not the
				// captured x, y and z.
				if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50628_)))) {
				} else {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 1);
				}
			});
		}
	}
}
