// Stand-in for Minecraft's HoeItem (1.20.1).
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

/**
 * Unlike Minecraft's hoe, this stub does nothing special on use, so it never tills soil.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/hoe")), p); }
}
