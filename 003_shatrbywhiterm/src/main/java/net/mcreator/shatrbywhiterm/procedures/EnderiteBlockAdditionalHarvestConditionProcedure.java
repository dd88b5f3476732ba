/*
 * Decides what drops when a block in the shatrbywhiterm:needs_better_than_netherite_tool block tag
 * is broken, based on the item the breaker holds. A tool in the better_than_netherite item tag
 * drops the given stack at the block's coordinates. A tool in the worse_than_tier_5 tag drops a
 * stack built from a block constant. Any other item drops nothing here, and spawning happens only
 * on a server level.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderiteBlockAdditionalHarvestConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// The tag test is wrapped in a one-off anonymous object, and x, y and z are floored into a
		// block position.
		if ((new Object() {
			public boolean checkTag(LevelAccessor levelAccessor, BlockPos pos, String tag) {
				return levelAccessor.m_8055_(pos).m_204336_(BlockTags.create(new ResourceLocation(tag)));
			}
		}.checkTag(world, BlockPos.m_274561_(x, y, z), "shatrbywhiterm:needs_better_than_netherite_tool"))) {
			// A source that is not living is treated as holding an empty stack, which matches
			// neither tag.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:better_than_netherite")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstack);
					// A pickup delay of 10 ticks passes before the dropped item can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:worse_than_tier_5")))) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50016_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
