// Stand-in for Forge's ForgeMod (47): Forge's entity gravity attribute
package net.minecraftforge.common;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class ForgeMod {
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", new Attribute("forge.entity_gravity", 0.08, -8, 8));
	private static RegistryObject<Attribute> attribute(String name, Attribute a) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, a);
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
