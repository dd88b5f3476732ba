// Stand-in for Forge's ForgeFlowingFluid (47).
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Drops the properties, from which Forge's fluid takes its bucket, block and fluids.
	 */
	protected ForgeFlowingFluid(Properties properties) {}
	public static class Properties {
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties bucket(Supplier<? extends Item> b) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
		public Properties explosionResistance(float f) { return this; }
	}
}
