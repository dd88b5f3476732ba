/*
 * Backpack menu with 2 rows (18 grid slots) under the IRONBACKPACKGUI menu type; extraData passes
 * straight through.
 */
package net.mcreator.shatrbywhiterm.world.inventory;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronbackpackguiMenu extends BackpackguiMenu {
	public IronbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShatrbywhitermModMenus.IRONBACKPACKGUI.get(), id, inv, extraData, 2);
	}
}
