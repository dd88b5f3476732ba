// Stand-in for Minecraft's AxeItem (1.16.5).
package net.minecraft.item;

/**
 * Ignores attackDamage and attackSpeed, which Minecraft adds to the tier's attack attributes.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
