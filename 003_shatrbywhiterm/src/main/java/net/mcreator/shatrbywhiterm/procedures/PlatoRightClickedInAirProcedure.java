/*
 * Rolls three separate chances and, on a server level, spawns an item entity at the given point
 * for each roll that wins. One call can drop none, some or all three items.
 */
package net.mcreator.shatrbywhiterm.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class PlatoRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each drop is rolled on its own, so with 0.12, 0.35 and 0.56 the chance that all three
		// drop is about 0.12 * 0.35 * 0.56, roughly 2.4 in 100.
		drop(world, x, y, z, 0.12, Items.f_42616_);
		drop(world, x, y, z, 0.35, Items.f_42417_);
		drop(world, x, y, z, 0.56, Items.f_42416_);
	}

	private static void drop(LevelAccessor world, double x, double y, double z, double chance, Item item) {
		// Math.random() gives a value in [0, 1), so a chance of 0.35 wins about 35 times in 100.
		// The roll is still taken on a non-server level, but nothing spawns there.
		if (Math.random() < chance && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(item));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
