/*
 * Backpack menu with 1 row (9 grid slots) under the LEATHERBACKPACKGUI menu type; extraData passes
 * straight through.
 */
package net.mcreator.shatrbywhiterm.world.inventory;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LeatherbackpackguiMenu extends BackpackguiMenu {
	public LeatherbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShatrbywhitermModMenus.LEATHERBACKPACKGUI.get(), id, inv, extraData, 1);
	}
}
