// Stand-in for the game's tree feature: a straight trunk topped by a cube of leaves, then the tree's decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Every placer kind gives the same straight trunk and leaf cube here, with no room check or
 * minimum size; the game shapes each tree by its placers.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer().m_70309_(context.m_159776_());
		int radius = config.foliagePlacer().f_68519_.m_142270_(context.m_159776_());
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			level.m_7731_(pos, config.trunkProvider().m_7112_(context.m_159776_(), pos), 19);
			logs.add(pos);
		}
		for (int x = -radius; x <= radius; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_142082_(x, height + y, z);
					if (m_65810_(level, pos) && level.m_7731_(pos, config.foliageProvider().m_7112_(context.m_159776_(), pos), 19))
						leaves.add(pos);
				}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), context.m_159776_(), logs, leaves);
		return height > 0;
	}
}
