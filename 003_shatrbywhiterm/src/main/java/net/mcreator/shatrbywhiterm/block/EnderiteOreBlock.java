/*
 * Defines a block configured through a chained properties setup with the BASEDRUM note-block
 * instrument, plus an override that returns 15.
 */
package net.mcreator.shatrbywhiterm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		// Each construction builds its own Properties chain; the two-value call and the trailing
		// single-value call hold this block's numeric tuning.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56726_).m_60913_(60f, 1200f).m_60999_().m_60967_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; state, world and position are ignored.
		return 15;
	}
}
