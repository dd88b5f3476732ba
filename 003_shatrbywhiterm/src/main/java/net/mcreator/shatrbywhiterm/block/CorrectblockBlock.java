/*
 * Defines a simple block whose behaviour comes from a chained properties setup plus one override
 * that returns a constant.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorrectblockBlock extends Block {
	public CorrectblockBlock() {
		// Each construction builds a fresh Properties chain, including a lambda that gives 15 for
		// every block state regardless of which state is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 20f).m_60953_(s -> 15).m_60999_().m_60956_(50f).m_60967_(25f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever state, world or position is passed, so placement can't vary it.
		return 15;
	}
}
