/*
 * Registers four painting variants, where the two constructor arguments are width and then height
 * in pixels, and 16 pixels make one block.
 */
package net.mcreator.shatrbywhiterm.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatrbywhitermModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shatrbywhiterm");
	/**
	 * 48 by 32 gives a painting three blocks wide and two tall, while the other three, at 32 by
	 * 48, are two blocks wide and three tall.
	 */
	public static final RegistryObject<PaintingVariant> MONUMENT_TO_SAINT_WENCESLAS = REGISTRY.register("monument_to_saint_wenceslas", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BUTTERFLY_ON_A_BACKPACK = REGISTRY.register("butterfly_on_a_backpack", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> GRANDMA = REGISTRY.register("grandma", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> BLUE_MAN = REGISTRY.register("blue_man", () -> new PaintingVariant(32, 48));
}
