// Stand-in for the game's vegetation features: named only, since the stand-in grows no vanilla plants.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Each holder carries only a name and null, unlike the game's, which hold the configured feature.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = new Holder<>("minecraft:patch_brown_mushroom", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = new Holder<>("minecraft:patch_red_mushroom", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = new Holder<>("minecraft:patch_grass", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = new Holder<>("minecraft:patch_sugar_cane", null);
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = new Holder<>("minecraft:flower_default", null);
}
