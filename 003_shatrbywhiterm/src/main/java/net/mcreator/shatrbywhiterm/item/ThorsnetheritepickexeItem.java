/*
 * A PickaxeItem on an anonymous Tier with the same values as the axe's, passed 1 and 41f, with
 * properties given m_41486_. Its block-destroyed override runs the parent first. It then passes
 * the entity and stack to ThorsnetheritepickexeBlockDestroyedWithToolProcedure and returns the
 * parent's boolean.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.procedures.ThorsnetheritepickexeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ThorsnetheritepickexeItem extends PickaxeItem {
	public ThorsnetheritepickexeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4015;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1, 41f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Running the parent first means any wear the parent applies to the stack is already done
		// when the procedure sees it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block state, position and level are not passed on, so the procedure can act only on
		// the entity and the stack.
		ThorsnetheritepickexeBlockDestroyedWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
