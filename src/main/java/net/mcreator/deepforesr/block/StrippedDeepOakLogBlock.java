/*
 * Defines the block that DeepOakLogBlock turns into when stripped with an axe; it sets properties
 * and flammability and has no tool conversion of its own.
 */
package net.mcreator.deepforesr.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedDeepOakLogBlock extends Block {
	public StrippedDeepOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56736_).m_60913_(2.4f, 6f).m_278183_()
				.m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returned for every face and state; 7 lies between the unstripped log's 4 and the plank's
		// 20.
		return 7;
	}
}
