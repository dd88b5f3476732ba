// Stand-in for Minecraft's Player (1.20.1): inventory, abilities, food, cooldowns, open menu, messages
package net.minecraft.world.entity.player;

import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();
	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		gameProfile = profile;
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
		f_36095_ = new InventoryMenu();
		f_36096_ = f_36095_;
	}
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public GameProfile m_36316_() { return gameProfile; }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack);
		else (slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(), stack);
	}
	/**
	 * Minecraft also lets a player whose abilities make them invulnerable eat at any food level.
	 */
	public boolean m_36391_(boolean alwaysEat) { return alwaysEat || foodData.foodLevel < 20; }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties f = stack.m_41720_().m_41473_();
		// Only nutrition is added, capped at 20; Minecraft also raises saturation.
		if (f != null) foodData.foodLevel = Math.min(f.m_38744_() + foodData.foodLevel, 20);
		return super.m_5584_(level, stack);
	}
	/**
	 * No throw velocity is set and includeThrower is ignored, unlike Minecraft.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_()) return null;
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		e.m_32010_(40);
		if (!m_9236_().m_5776_()) m_9236_().m_7967_(e);
		return e;
	}
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_213846_(Component message) { messages.add(message); }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.cooldowns.replaceAll((i, t) -> t - 1);
		cooldowns.cooldowns.values().removeIf(t -> t <= 0);
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this)) m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class FoodData {
		private int foodLevel = 20;
		public int m_38702_() { return foodLevel; }
		public void m_38705_(int level) { foodLevel = level; }
	}
	public static class ItemCooldowns {
		private final Map<Item, Integer> cooldowns = new HashMap<>();
		public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
		public boolean m_41519_(Item item) { return cooldowns.containsKey(item); }
	}
	public static class InventoryMenu extends AbstractContainerMenu {
		private final Container craftSlots = new SimpleContainer(4);
		InventoryMenu() { super(null, 0); }
		public Container m_39730_() { return craftSlots; }
		public boolean m_6875_(Player player) { return true; }
	}
}
