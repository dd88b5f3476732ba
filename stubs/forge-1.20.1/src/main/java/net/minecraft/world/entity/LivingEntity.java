// Stand-in for Minecraft's LivingEntity (1.20.1): health, attributes, effects, held/worn items, eating
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.m_122780_(2, ItemStack.f_41583_), armor = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	private int deathTime, useItemRemaining;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(AttributeSupplier.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) {
		AttributeInstance i = m_21051_(a);
		if (i == null) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_());
		return i.m_22135_();
	}
	public RandomSource m_217043_() { return f_19796_; }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_213877_() && !m_21224_(); }
	/**
	 * Damage comes straight off health, unlike Minecraft, which also applies armour, resistance,
	 * the invulnerability window after a hit and Forge's attack and hurt events, any of which can
	 * lower or cancel it.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_()) return false;
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	/**
	 * Posts no event and passes looting 0, unlike Minecraft, which first posts Forge's
	 * LivingDeathEvent, and that event can cancel the death.
	 */
	public void m_6667_(DamageSource source) { if (!m_9236_().m_5776_()) m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public void m_8107_() {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_7292_(MobEffectInstance e) { return m_147207_(e, null); }
	public boolean m_147207_(MobEffectInstance e, Entity source) {
		MobEffectInstance old = activeEffects.get(e.m_19544_());
		if (old == null) { activeEffects.put(e.m_19544_(), e); e.m_19544_().m_6385_(this, attributes, e.m_19564_()); return true; }
		if (!old.m_19558_(e)) return false;
		old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return activeEffects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return activeEffects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return List.copyOf(activeEffects.values()); }
	public boolean m_21195_(MobEffect e) {
		MobEffectInstance i = activeEffects.remove(e);
		if (i != null) e.m_6386_(this, attributes, i.m_19564_());
		return i != null;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return (slot.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor).get(slot.m_20749_()); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { (slot.m_20743_() == EquipmentSlot.Type.HAND ? hands : armor).set(slot.m_20749_(), stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_21166_(EquipmentSlot slot) {}
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) { useItem = stack; usedHand = hand; useItemRemaining = stack.m_41779_(); }
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; }
	protected void m_8095_() {
		ItemStack used = useItem;
		m_5810_();
		ItemStack result = used.m_41671_(m_9236_(), this);
		if (result != used) m_21008_(usedHand, result);
	}
	/**
	 * Only shrinks the stack by one, unlike Minecraft, whose eating also feeds a player and
	 * applies the food's effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { if (!(this instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1); return stack; }
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance e : m_21220_())
			if (!e.m_19552_(this)) m_21195_(e.m_19544_());
		if (m_21224_() && ++deathTime >= 20 && !(this instanceof Player)) m_142687_(RemovalReason.KILLED);
	}
	public void m_8119_() { super.m_8119_(); m_8107_(); if (m_6117_() && --useItemRemaining <= 0) m_8095_(); }
}
