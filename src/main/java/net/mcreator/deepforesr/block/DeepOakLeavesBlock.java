/*
 * Leaves block with no behaviour of its own. Its properties get m_60913_ at 0.2 for both values,
 * then m_60977_ and m_60955_.
 */
package net.mcreator.deepforesr.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepOakLeavesBlock extends LeavesBlock {
	public DeepOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}
}
