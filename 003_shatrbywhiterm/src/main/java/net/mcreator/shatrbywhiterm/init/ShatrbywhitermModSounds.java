/*
 * Registers the mod's sound events through one deferred register under the shatrbywhiterm
 * namespace. Each registry name is paired with a ResourceLocation of the same path. The record
 * items look up jon1 through jon4 by their full ids, so renaming a path here means changing it
 * there too.
 */
package net.mcreator.shatrbywhiterm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShatrbywhitermModSounds {
	/**
	 * Every field below is added to this register. Its suppliers run only when Forge populates the
	 * sound event registry, so get() on a field is not valid before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "shatrbywhiterm");
	/**
	 * The registry name and the ResourceLocation path are kept identical, and m_262824_ receives
	 * the full namespaced id.
	 */
	public static final RegistryObject<SoundEvent> BUM_STEP = REGISTRY.register("bum_step", () -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "bum_step")));
	public static final RegistryObject<SoundEvent> JON4 = REGISTRY.register("jon4", () -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "jon4")));
	public static final RegistryObject<SoundEvent> JON5 = REGISTRY.register("jon5", () -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "jon5")));
	public static final RegistryObject<SoundEvent> JON1 = REGISTRY.register("jon1", () -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "jon1")));
	public static final RegistryObject<SoundEvent> JON2 = REGISTRY.register("jon2", () -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "jon2")));
	public static final RegistryObject<SoundEvent> JON3 = REGISTRY.register("jon3", () -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "jon3")));
	public static final RegistryObject<SoundEvent> ENCHANTED_NETHERITE_BLOCK = REGISTRY.register("enchanted_netherite_block",
			() -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "enchanted_netherite_block")));
	public static final RegistryObject<SoundEvent> MINERAL_DUST_CRAFTED = REGISTRY.register("mineral_dust_crafted",
			() -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "mineral_dust_crafted")));
	public static final RegistryObject<SoundEvent> BUM_2 = REGISTRY.register("bum_2", () -> SoundEvent.m_262824_(new ResourceLocation("shatrbywhiterm", "bum_2")));
}
