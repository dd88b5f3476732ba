// Stand-in for Minecraft's Tiers (1.20.1).
package net.minecraft.world.item;

/**
 * Only level and uses are set, so speed, damage, enchantability and repair fall to the zero
 * defaults.
 */
public enum Tiers implements Tier {
	WOOD(0, 59), STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561), GOLD(0, 32), NETHERITE(4, 2031);
	private final int level, uses;
	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}
	public int m_6609_() { return uses; }
	public int m_6604_() { return level; }
}
