// Stand-in for Minecraft's PickaxeItem (1.16.5): a tiered tool that harvests pickaxe blocks up to its tier's level and wears by one for each block it mines.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	private final IItemTier tier;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.tier = tier;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == ToolType.PICKAXE && tier.func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.func_222118_a(1, entity, e -> {
		});
		return true;
	}
}
