/*
 * Tests whether a player's open menu holds five required ingredients, one in each of slots 0 to 4,
 * by checking each stack against an item tag in this mod's namespace. The slots come from the
 * player's f_36096_ menu when it is a Supplier whose get() returns a Map. Otherwise every slot
 * reads as ItemStack.f_41583_, and the tag checks run on that stack instead. The && chain stops at
 * the first slot whose stack lacks its tag, and the tag keys are created anew on every call.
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

public class CompressedMineralRecipeProcedure {
	/**
	 * The map must hold a Slot under each Integer key from 0 to 4; a missing key yields null and
	 * the call throws.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// slots 0 to 4 must hold the matching tagged ingredients
		return (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mnsup
				&& _mnsup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:enchanted_netherite_ingot")))
				&& (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _mnsup1 && _mnsup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:redstone_dust")))
				&& (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _mnsup2 && _mnsup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:gold_ingot")))
				&& (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _mnsup3 && _mnsup3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:diamond")))
				&& (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _mnsup4 && _mnsup4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("shatrbywhiterm:emerald")));
	}
}
