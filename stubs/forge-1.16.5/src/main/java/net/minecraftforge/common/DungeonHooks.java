// Stand-in for Forge's DungeonHooks (36): dungeons are not generated here.
package net.minecraftforge.common;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	/**
	 * Records nothing here; Forge adds the type and sums a repeated one's rarity.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return rarity;
	}
}
