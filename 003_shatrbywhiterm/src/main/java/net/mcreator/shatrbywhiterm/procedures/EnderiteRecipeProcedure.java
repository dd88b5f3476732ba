/*
 * Checks whether the player's open menu holds exactly the enderite recipe in its first five slots.
 * Three passes read slots 0 to 4 from the menu's slot map: one counts enderite-tagged stacks, one
 * counts obsidian_fragment stacks, and one counts empty stacks.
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

public class EnderiteRecipeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double item2 = 0;
		double item1 = 0;
		double row = 0;
		double item3 = 0;
		double air = 0;
		double slot = 0;
		// row sets how many slots each pass reads, and air must equal row - 5, so with 5 slots no
		// slot may be empty.
		row = 5;
		item1 = 0;
		item3 = 0;
		slot = 0;
		// Recipe matches one enderite and four obsidian fragments in the open menu's first slots
		for (int index0 = 0; index0 < (int) (row); index0++) {
			// If the entity is not a player or the menu exposes no slot map, every slot reads as
			// empty, so item1 stays 0 and the result is false.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) slot)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:enderite")))) {
				item1 = item1 + 1;
			}
			slot = slot + 1;
		}
		slot = 0;
		for (int index1 = 0; index1 < (int) (row); index1++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) slot)).m_7993_()
					: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:obsidian_fragment")))) {
				item3 = item3 + 1;
			}
			slot = slot + 1;
		}
		slot = 0;
		for (int index2 = 0; index2 < (int) (row); index2++) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) slot)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
				air = air + 1;
			}
			slot = slot + 1;
		}
		// Example: enderite, fragment, fragment, fragment, fragment gives item1 1, item3 4 and air
		// 0, so true; any empty slot makes air at least 1.
		if (item1 == 1 && (item3 == 4 && air == row - 5))
			return true;
		return false;
	}
}
