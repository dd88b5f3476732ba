// Stand-in for Minecraft's AxeItem (1.20.1).
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

/**
 * Unlike Minecraft's axe, this stub does nothing special on use, so logs are never stripped.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/axe")), p); }
}
