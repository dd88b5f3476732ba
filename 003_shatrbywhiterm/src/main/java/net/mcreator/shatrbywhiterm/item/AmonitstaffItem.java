/*
 * Defines a pickaxe on a custom tier whose m_6282_ ingredient is a single AMONIT stack. It runs
 * one procedure after each block it mines and another after each entity it hits. Both overrides
 * call super first and return its value, so the procedures never change the result the game
 * receives.
 */
package net.mcreator.shatrbywhiterm.item;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.mcreator.shatrbywhiterm.procedures.AmonitstaffKdyzBylBlokZnicenPomociNastrojeProcedure;
import net.mcreator.shatrbywhiterm.procedures.AmonitstaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmonitstaffItem extends PickaxeItem {
	public AmonitstaffItem() {
		// Creates a new anonymous Tier for each item instance, returning 1200, 8f, 3f, 3 and 15.
		// The 1 and -2.8f that follow it are PickaxeItem's attack damage and attack speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShatrbywhitermModItems.AMONIT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure receives only the entity and the stack, not the block state or position.
		AmonitstaffKdyzBylBlokZnicenPomociNastrojeProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes only the entity that was hit. The attacker and the stack are not given to the
		// procedure.
		AmonitstaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
