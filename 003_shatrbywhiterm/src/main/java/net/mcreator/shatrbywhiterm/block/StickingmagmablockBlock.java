/*
 * Defines a block that runs a procedure with the world and entity whenever m_141947_ is invoked,
 * adds one tooltip line, and returns 15 from a constant override. Its properties chain sets a
 * per-state value of 10, two zero-valued settings and two predicates that answer true for every
 * state, reader and position.
 */
package net.mcreator.shatrbywhiterm.block;

import java.util.List;

import net.mcreator.shatrbywhiterm.procedures.StickingmagmablockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StickingmagmablockBlock extends Block {
	public StickingmagmablockBlock() {
		// The three-argument lambdas ignore all their inputs, so their answer never varies with
		// location or state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(100f, 56f).m_60953_(s -> 10).m_60999_().m_60911_(5f).m_60956_(0f)
				.m_60967_(0f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Appended after the inherited entries, so it is the last tooltip line.
		list.add(Component.m_237113_("Elwin I'am stuck!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Superclass behaviour runs before the procedure; only world and entity are passed on, so
		// the procedure can't see this block's position or state.
		super.m_141947_(world, pos, blockstate, entity);
		StickingmagmablockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
