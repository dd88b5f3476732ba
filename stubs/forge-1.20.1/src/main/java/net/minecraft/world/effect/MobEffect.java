// Stand-in for Minecraft's MobEffect (1.20.1).
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	/**
	 * Category and color are dropped here, unlike Minecraft, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String toString() { return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)); }
}
