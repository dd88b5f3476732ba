/*
 * Sets the petroleum fluid type to a fall distance modifier of 0, boats supported, motion scale
 * 0.0023, density 2000 and viscosity 4000.
 */
package net.mcreator.shatrbywhiterm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).motionScale(0.0023D).density(2000).viscosity(4000));
	}
}
