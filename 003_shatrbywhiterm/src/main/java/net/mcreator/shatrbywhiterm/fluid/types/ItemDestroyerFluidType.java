/*
 * Sets the item destroyer fluid type to a fall distance modifier of 0, boats supported and EPIC
 * rarity.
 */
package net.mcreator.shatrbywhiterm.fluid.types;

import net.minecraft.world.item.Rarity;
import net.minecraftforge.fluids.FluidType;

public class ItemDestroyerFluidType extends FluidType {
	public ItemDestroyerFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).supportsBoating(true).rarity(Rarity.EPIC));
	}
}
