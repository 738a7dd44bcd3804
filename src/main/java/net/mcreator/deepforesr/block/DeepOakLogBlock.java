/*
 * Defines a wood log block with a fixed beacon tint, its own flammability and axe stripping. When
 * an axe strip action reaches it and passes the canPerformAction check, getToolModifiedState
 * answers with the stripped log from DeepForesrModBlocks, carrying the current state over through
 * m_152465_. Any other action goes to the default handling. The stripped block is looked up only
 * when stripping happens, which is after registration has filled the registry fields.
 */
package net.mcreator.deepforesr.block;

import net.mcreator.deepforesr.init.DeepForesrModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class DeepOakLogBlock extends Block {
	public DeepOakLogBlock() {
		// This chain differs from the stripped log only in two ways: m_60913_ gets 2.5f instead of
		// 2.4f, and there is no m_284180_ map colour call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 6f).m_278183_().m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// A new three-element array is built on each call, so a caller that changes it does not
		// affect later calls.
		return new float[]{0.7137255f, 0.7019608f, 0.56078434f};
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Forge asks this for every face; 4 is lower than the stripped log's 7 and the plank's 20,
		// making this log the least flammable of the three.
		return 4;
	}

	/**
	 * Only an axe strip that the held item can perform swaps the block; every other action falls
	 * through to the default.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Axe stripping turns this log into the stripped variant
		return ToolActions.AXE_STRIP == toolAction && context.m_43722_().canPerformAction(toolAction)
				? DeepForesrModBlocks.STRIPPED_DEEP_OAK_LOG.get().m_152465_(blockstate)
				: super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
