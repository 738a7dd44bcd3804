/*
 * Chooses which configured tree feature a sapling grows into. It picks by key name using a random
 * roll and reads no block state.
 */
package net.mcreator.deepforesr.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OakDeepPlantTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// 30% chance to grow the big variant
		if (randomSource.m_188501_() < 0.3)
			return FeatureUtils.m_255087_("deep_foresr:deep_oak_big");
		// Reached when the roll is not below 0.3, and yields the deep_foresr:deep_oak key on both
		// sides of the conditional.
		return hasFlower ? FeatureUtils.m_255087_("deep_foresr:deep_oak") : FeatureUtils.m_255087_("deep_foresr:deep_oak");
	}
}
