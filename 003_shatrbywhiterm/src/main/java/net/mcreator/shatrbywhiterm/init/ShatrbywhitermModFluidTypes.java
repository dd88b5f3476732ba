/*
 * Declares a deferred registry of Forge fluid types under the "shatrbywhiterm" namespace, with one
 * type each for "petroleum" and "item_destroyer". The matching source and flowing fluids are
 * registered separately in ShatrbywhitermModFluids.
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.fluid.types.ItemDestroyerFluidType;
import net.mcreator.shatrbywhiterm.fluid.types.PetroleumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatrbywhitermModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shatrbywhiterm");
	/**
	 * Reusing the name "petroleum" does not clash with the fluid of the same name, because fluid
	 * types and fluids live in different registries.
	 */
	public static final RegistryObject<FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());
	public static final RegistryObject<FluidType> ITEM_DESTROYER_TYPE = REGISTRY.register("item_destroyer", () -> new ItemDestroyerFluidType());
}
