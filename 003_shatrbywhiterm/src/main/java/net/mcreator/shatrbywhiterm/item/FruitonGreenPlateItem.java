/*
 * A food item built with 7 and 1f, with m_41487_(8), a fixed 40 from m_8105_ and one literal line
 * added to the tooltip list. Its finish-using override lets the parent handle the eaten stack,
 * then gives back a GREENPLATE item. The plate is either the returned stack or goes into the
 * player's inventory.
 */
package net.mcreator.shatrbywhiterm.item;

import java.util.List;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FruitonGreenPlateItem extends Item {
	public FruitonGreenPlateItem() {
		super(new Item.Properties().m_41487_(8).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Grapes and Orange!!!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The plate stack is made before the parent call, so it is ready whichever branch below is
		// taken.
		ItemStack retval = new ItemStack(ShatrbywhitermModItems.GREENPLATE.get());
		super.m_5922_(itemstack, world, entity);
		// If the parent left the stack empty, for example after eating the last of 1, the plate is
		// returned in its place.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise only a player not flagged by f_35937_ gets a plate. If the m_36054_ call
		// returns false, m_36176_ is called with it instead. Non-players and flagged players get
		// no plate in this branch.
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
