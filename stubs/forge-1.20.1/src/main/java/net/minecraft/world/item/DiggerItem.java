// Stand-in for Minecraft's DiggerItem (1.20.1).
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Attack damage and speed are ignored and mining speed stays 1, unlike Minecraft, where tagged
 * blocks mine at the tier's speed.
 */
public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties p) { super(tier, p); this.blocks = blocks; }
	public boolean m_8096_(BlockState state) {
		String[] needs = { "needs_stone_tool", "needs_iron_tool", "needs_diamond_tool" };
		for (int i = m_43314_().m_6604_(); i < needs.length; i++)
			if (state.m_204336_(BlockTags.create(new ResourceLocation(needs[i])))) return false;
		return state.m_204336_(blocks);
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0) stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
