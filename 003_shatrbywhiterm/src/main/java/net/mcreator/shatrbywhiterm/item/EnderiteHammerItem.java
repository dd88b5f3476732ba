/*
 * Hand-held item whose constructor sets two properties, the first with 54305. The modifier map
 * adds two additive modifiers for the main hand on top of the inherited ones. Hitting and breaking
 * each charge the stack 1 through m_41622_. As a crafting ingredient it leaves a new copy one step
 * further on, or ItemStack.f_41583_ at the limit. Its hand-use override passes the inherited
 * result's stack to a procedure.
 */
package net.mcreator.shatrbywhiterm.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.shatrbywhiterm.procedures.EnderiteHammerRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteHammerItem extends Item {
	public EnderiteHammerItem() {
		// The first property call gets 54305; the second, m_41486_, takes no argument.
		super(new Item.Properties().m_41503_(54305).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot returns the inherited map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in first, so the two below are added alongside
			// them and do not replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both use ADDITION: 981.5 on Attributes.f_22281_ here and 96 on Attributes.f_22283_
			// next, keyed by the inherited fields f_41374_ and f_41375_.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 981.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state without looking at it.
		return true;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The same 1520 for every stack and block state.
		return 1520f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 1 through m_41622_ against the attacking entity, with the callback passing
		// MAINHAND to m_21166_; always returns true.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The same charge of 1, against the entity that broke the block, for any block state or
		// position.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 120;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// The remainder is a new stack of this item whose m_41721_ value is the input's m_41773_
		// plus one, so each craft moves it one step.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once that value reaches m_41776_ the remainder is ItemStack.f_41583_. For example, with
		// m_41776_ at 10, an input at 9 gives 10, which is not below 10, so f_41583_ is returned.
		return retval.m_41773_() >= retval.m_41776_() ? ItemStack.f_41583_ : retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player and the inherited result's stack after the inherited use
		// step has run; the result is returned unchanged.
		EnderiteHammerRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
