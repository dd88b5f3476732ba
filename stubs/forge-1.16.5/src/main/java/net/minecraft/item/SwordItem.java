// Stand-in for Minecraft's SwordItem (1.16.5).
package net.minecraft.item;

/**
 * Ignores attackDamage and attackSpeed, which Minecraft adds to the tier's attack attributes.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
