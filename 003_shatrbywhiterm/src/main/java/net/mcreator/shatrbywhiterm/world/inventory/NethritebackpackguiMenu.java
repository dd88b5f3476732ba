/*
 * Backpack menu with 5 rows (45 grid slots) under the NETHRITEBACKPACKGUI menu type; extraData
 * passes straight through.
 */
package net.mcreator.shatrbywhiterm.world.inventory;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NethritebackpackguiMenu extends BackpackguiMenu {
	public NethritebackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShatrbywhitermModMenus.NETHRITEBACKPACKGUI.get(), id, inv, extraData, 5);
	}
}
