// Stand-in for Minecraft's Attributes (1.20.1): vanilla attributes, registered
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Attributes {
	public static final Attribute f_22276_ = r("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = r("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = r("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = r("generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = r("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = r("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = r("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = r("generic.armor", 0, 0, 30);
	private static Attribute r(String name, double def, double min, double max) {
		Attribute a = new Attribute("attribute.name." + name, def, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(name), a);
		return a;
	}
}
