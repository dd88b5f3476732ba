/*
 * Passes 36 and a DiamondbackpackguiMenu constructor reference to BackpackItem.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.world.inventory.DiamondbackpackguiMenu;

public class DiamondbackpackItem extends BackpackItem {
	public DiamondbackpackItem() {
		super(36, DiamondbackpackguiMenu::new);
	}
}
