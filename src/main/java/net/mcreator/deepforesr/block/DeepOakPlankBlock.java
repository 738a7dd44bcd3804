/*
 * Defines a plain plank block: fixed properties in the constructor and a flammability override,
 * with no other behaviour.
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

public class DeepOakPlankBlock extends Block {
	public DeepOakPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 8f).m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 20 is the highest flammability among this mod's wood blocks, against 4 for the log and 7
		// for the stripped log.
		return 20;
	}
}
