// Stand-in for the game's placed feature: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/**
	 * Places the configured feature at the given position; the modifiers are left to chunk generation.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		return feature.m_203334_().m_65385_(level, random, pos);
	}
}
