/*
 * Passes 18 and an IronbackpackguiMenu constructor reference to BackpackItem.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.world.inventory.IronbackpackguiMenu;

public class IronbackpackItem extends BackpackItem {
	public IronbackpackItem() {
		super(18, IronbackpackguiMenu::new);
	}
}
