// Stand-in for the game's disk feature: lays its block over the target blocks within its radius.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature() {
		// Its codec always decodes to null, unlike the game's, which reads the disk settings.
		super(Codec.unit(() -> null));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		int radius = config.radius().m_142270_(context.m_159776_());
		boolean placed = false;
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				for (int y = -config.halfHeight(); y <= config.halfHeight() && x * x + z * z <= radius * radius; y++) {
					BlockPos pos = context.m_159777_().m_142082_(x, y, z);
					if (config.targets().contains(context.m_159774_().m_8055_(pos)))
						placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
				}
		return placed;
	}
}
