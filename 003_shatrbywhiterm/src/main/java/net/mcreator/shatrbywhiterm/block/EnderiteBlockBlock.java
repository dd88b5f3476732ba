/*
 * Defines a block whose harvest check hands the harvesting context to a separate procedure and
 * then answers false, alongside a properties setup and an override returning a constant.
 */
package net.mcreator.shatrbywhiterm.block;

import net.mcreator.shatrbywhiterm.procedures.EnderiteBlockAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56725_).m_60913_(60f, 1400f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The procedure receives the player's level, the block's x, y and z, the player and a new
		// one-item stack of this block; whatever it does, the method returns false on every call.
		EnderiteBlockAdditionalHarvestConditionProcedure.execute(player.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player, new ItemStack(this));
		return false;
	}
}
