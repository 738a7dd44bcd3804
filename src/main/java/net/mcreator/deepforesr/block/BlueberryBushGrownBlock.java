/*
 * Bush block with the same m_60910_ properties as BlueberryBushBlock and no behaviour of its own.
 */
package net.mcreator.deepforesr.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberryBushGrownBlock extends BushBlock {
	public BlueberryBushGrownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
