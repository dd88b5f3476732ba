/*
 * An item built with m_41487_(1) and common rarity whose m_7836_ override runs the superclass step
 * first. It then passes the world and three values read from the player through m_20185_, m_20186_
 * and m_20189_ to AmuletOfLightningItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.AmuletOfLightningItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmuletOfLightningItem extends Item {
	public AmuletOfLightningItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AmuletOfLightningItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
