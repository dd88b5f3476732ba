/*
 * Declares a deferred feature registry under the "shatrbywhiterm" namespace, holding a single
 * entry, "morrostone_feature".
 */
package net.mcreator.shatrbywhiterm.init;

import net.mcreator.shatrbywhiterm.world.features.MorrostoneFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ShatrbywhitermModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "shatrbywhiterm");
	/**
	 * The constructor reference is a supplier, so the feature object is created only when the
	 * registry fires.
	 */
	public static final RegistryObject<Feature<?>> MORROSTONE_FEATURE = REGISTRY.register("morrostone_feature", MorrostoneFeatureFeature::new);
}
