// Stand-in for Minecraft's PickaxeItem (1.20.1).
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/pickaxe")), p); }
}
