/*
 * A liquid block backed by the ITEM_DESTROYER fluid, which is looked up lazily through a supplier.
 * Every entity passed to m_7892_ is handed to a procedure.
 */
package net.mcreator.shatrbywhiterm.block;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFluids;
import net.mcreator.shatrbywhiterm.procedures.ItemDestroyerMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ItemDestroyerBlock extends LiquidBlock {
	public ItemDestroyerBlock() {
		super(() -> ShatrbywhitermModFluids.ITEM_DESTROYER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super's handling runs first. The procedure then gets the entity on every call, with no
		// check on the entity's type.
		super.m_7892_(blockstate, world, pos, entity);
		ItemDestroyerMobplayerCollidesBlockProcedure.execute(entity);
	}
}
