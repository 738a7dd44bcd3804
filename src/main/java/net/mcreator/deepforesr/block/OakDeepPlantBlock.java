/*
 * Sapling block whose tree choice comes from OakDeepPlantTreeGrower; the tests expect deep_oak_big
 * for a 0.29 roll and deep_oak for 0.3.
 */
package net.mcreator.deepforesr.block;

import net.mcreator.deepforesr.block.grower.OakDeepPlantTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakDeepPlantBlock extends SaplingBlock {
	public OakDeepPlantBlock() {
		super(new OakDeepPlantTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_());
	}
}
