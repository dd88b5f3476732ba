// Stand-in for Minecraft's ShovelItem (1.20.1).
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;

/**
 * Unlike Minecraft's shovel, this stub does nothing special on use, so it never makes paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties p) { super(attackDamage, attackSpeed, tier, BlockTags.create(new ResourceLocation("mineable/shovel")), p); }
}
