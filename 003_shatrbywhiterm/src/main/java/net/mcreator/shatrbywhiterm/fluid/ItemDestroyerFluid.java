/*
 * Defines the source and flowing forms of the item destroyer fluid. Both share one Properties
 * object that links the fluid type, both fluids, the bucket and the block through suppliers. The
 * suppliers are only called later, so those registry objects need not exist when this class loads.
 */
package net.mcreator.shatrbywhiterm.fluid;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModBlocks;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFluidTypes;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModFluids;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ItemDestroyerFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the ITEM_DESTROYER block must be one, or the
	 * cast fails when the supplier is called. Explosion resistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ShatrbywhitermModFluidTypes.ITEM_DESTROYER_TYPE.get(), () -> ShatrbywhitermModFluids.ITEM_DESTROYER.get(),
			() -> ShatrbywhitermModFluids.FLOWING_ITEM_DESTROYER.get()).explosionResistance(100f).bucket(() -> ShatrbywhitermModItems.ITEM_DESTROYER_BUCKET.get()).block(() -> (LiquidBlock) ShatrbywhitermModBlocks.ITEM_DESTROYER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private ItemDestroyerFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ItemDestroyerFluid {
		public int m_7430_(FluidState state) {
			// Source returns a constant 8 where Flowing reads f_75948_ from the state, and it
			// answers true below where Flowing answers false.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ItemDestroyerFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state definition. Without it, the m_61143_ lookup below throws
			// because the state has no such property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
