// Stand-in for Forge's DungeonHooks (47): dungeons are not generated.
package net.minecraftforge.common;

import net.minecraft.world.entity.*;

public class DungeonHooks {
	/**
	 * Nothing is recorded here, so a repeated type returns just its new rarity, unlike Forge,
	 * which adds it to that type's weight.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return rarity; }
}
