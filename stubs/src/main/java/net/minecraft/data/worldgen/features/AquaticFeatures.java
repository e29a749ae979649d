// Stand-in for the game's aquatic features: named only, since the stand-in grows no vanilla plants.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = new Holder<>("minecraft:seagrass_short", null);
}
