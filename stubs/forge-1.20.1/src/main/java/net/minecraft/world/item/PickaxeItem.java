// Stand-in for Minecraft's PickaxeItem (1.20.1).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, p); }
}
