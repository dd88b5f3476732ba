/*
 * Passes 45 and a NethritebackpackguiMenu constructor reference to BackpackItem, the largest of
 * the backpack values.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.world.inventory.NethritebackpackguiMenu;

public class NetheritebackpackItem extends BackpackItem {
	public NetheritebackpackItem() {
		super(45, NethritebackpackguiMenu::new);
	}
}
