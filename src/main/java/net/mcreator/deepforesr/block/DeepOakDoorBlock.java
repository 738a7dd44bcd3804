/*
 * Defines a door block whose only logic is its constructor, which fixes its behaviour properties
 * and block set type; DeepForesrModBlocks creates it under the name deep_oak_door.
 */
package net.mcreator.deepforesr.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DeepOakDoorBlock extends DoorBlock {
	public DeepOakDoorBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and always returns false.
		// PushReaction.DESTROY makes pistons break the door instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
