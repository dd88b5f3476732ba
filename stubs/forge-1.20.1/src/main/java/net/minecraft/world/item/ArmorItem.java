// Stand-in for Minecraft's ArmorItem (1.20.1): equips itself on use
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	private final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.maxDamage == 0 ? p.m_41503_(material.m_266425_(type)) : p);
		this.type = type;
	}
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// An occupied slot makes use fail here, unlike Minecraft, which swaps the worn piece into
		// the hand.
		if (!player.m_6844_(m_40402_()).m_41619_()) return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(m_40402_(), stack.m_41777_());
		stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
