// Stand-in for Minecraft's SpawnEggItem (1.16.5).
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	/**
	 * Keeps neither type nor colours, which Minecraft records so the egg spawns that entity.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
