// Stand-in for Minecraft's MobEffectInstance (1.20.1): an effect with duration and amplifier
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	/**
	 * Only counts down, unlike Minecraft, where the effect also acts on the entity as it ticks.
	 */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) duration--;
		return duration > 0;
	}
	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
