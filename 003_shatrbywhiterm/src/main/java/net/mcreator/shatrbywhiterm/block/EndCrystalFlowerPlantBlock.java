/*
 * Defines a flower block with a FACING state that may sit only on a fixed set of ground blocks.
 * FACING is added to the state definition, defaulted to NORTH, set from the placement context, and
 * kept in line under rotation and mirroring. Placement validity flows from m_7898_, which reads
 * the block at pos.m_7495_() and defers to the allowed-block list in m_6266_.
 */
package net.mcreator.shatrbywhiterm.block;

import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModBlocks;
import net.mcreator.shatrbywhiterm.init.ShatrbywhitermModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;

public class EndCrystalFlowerPlantBlock extends FlowerBlock {
	/**
	 * Reuses the property object declared on HorizontalDirectionalBlock instead of creating a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EndCrystalFlowerPlantBlock() {
		// The mob effect supplier and the number 100 go to FlowerBlock, and m_53522_ reports the
		// same 100, so a change to one leaves the other unchanged.
		super(() -> MobEffects.f_19620_, 100,

				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60953_(s -> 5)
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
		// Setting FACING works only because m_7926_ has already added it to the state definition
		// during the superclass constructor; without that registration the value could not be set.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns a new stack of the END_CRYSTAL_FLOWER item on every call, ignoring state, hit
		// target, position and player.
		return new ItemStack(ShatrbywhitermModItems.END_CRYSTAL_FLOWER.get());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True when the ground matches any of six blocks, five from the mod registry and one
		// vanilla block; any other ground state is rejected.
		return groundState.m_60713_(ShatrbywhitermModBlocks.ENDERITE_ORE.get()) || groundState.m_60713_(ShatrbywhitermModBlocks.ENDERITE_BLOCK.get())
				|| groundState.m_60713_(ShatrbywhitermModBlocks.ENDERITEBRICKS.get()) || groundState.m_60713_(ShatrbywhitermModBlocks.ENDERITESLAB.get()) || groundState.m_60713_(Blocks.f_50259_)
				|| groundState.m_60713_(ShatrbywhitermModBlocks.MORROSTONE.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the single position from pos.m_7495_() is examined, and that position, not pos, is
		// what m_6266_ receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and overwrites FACING with the context's direction after
		// m_122424_ transforms it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation, so a rotated structure keeps the flower
		// turned with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
