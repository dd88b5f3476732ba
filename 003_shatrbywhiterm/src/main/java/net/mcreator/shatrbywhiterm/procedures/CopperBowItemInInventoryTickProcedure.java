/*
 * Tracks how far a bow has been drawn by counting up the entity's persistent "CopperBowPull"
 * value, with "CopperBowLoading" marking that tracking has started. The pull is stored on the
 * entity and not on the stack, so it carries over between stacks.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CopperBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The first call only sets the flag and zeroes the pull, so counting starts on the next
		// call.
		if (entity.getPersistentData().m_128471_("CopperBowLoading")) {
			// not using anything: reset the pull
			if (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.getPersistentData().m_128379_("CopperBowLoading", true);
				entity.getPersistentData().m_128347_("CopperBowPull", (0));
			} else {
				// Adds one per call while this stack's item is the one in use, up to the stack's
				// "BowMaxPull" tag. With a cap of 20 the pull climbs 0, 1 … 20 and then holds;
				// using a different item leaves it unchanged.
				if (((entity instanceof LivingEntity _entUseItem) ? _entUseItem.m_21211_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
						&& (entity.getPersistentData().m_128459_("CopperBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull"))) {
					entity.getPersistentData().m_128347_("CopperBowPull", (entity.getPersistentData().m_128459_("CopperBowPull") + 1));
				}
			}
		} else {
			entity.getPersistentData().m_128379_("CopperBowLoading", true);
			entity.getPersistentData().m_128347_("CopperBowPull", (0));
		}
	}
}
