/*
 * Bush block with no behaviour of its own, built from fresh block properties with m_60910_
 * applied.
 */
package net.mcreator.deepforesr.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushBlock extends BushBlock {
	public BlueberryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
