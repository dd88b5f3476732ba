/*
 * Returns true only when slot 3 of a player's menu holds an item in the
 * shatrbywhiterm:mineral_compressor_items tag. A null entity returns false.
 */
package net.mcreator.shatrbywhiterm.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Slot3DisplayProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Key 3 is read from the Map returned by the player's f_36096_ Supplier. For a non-player,
		// or any other field shape, the tag test runs on ItemStack.f_41583_.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:mineral_compressor_items"))))
			return true;
		return false;
	}
}
