/*
 * Creates, registers and places a patch feature that scatters the glow shroom block. feature()
 * builds a single instance, wraps it in a configured feature whose patch places the glow shroom's
 * default state, and wraps that in a placed feature under the same id. The placement runs a count
 * of 4, a rarity filter of 32, a spread within the chunk square and a biome filter. At generation
 * time, placement is cut short unless the level's dimension is the one held in
 * generate_dimensions.
 */
package net.mcreator.berserkmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlowShroomFeature extends RandomPatchFeature {

	public static GlowShroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills all three static fields at once and overwrites them on each call. It must run before
	 * placedFeature(), or that returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowShroomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:glow_shroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191384_(BerserkModModBlocks.GLOW_SHROOM.get().m_49966_())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:glow_shroom", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder built by feature(), still null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("berserk_mod:qliphoth"));
	/**
	 * Per-instance set with one dimension key, checked on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey
			.m_135785_(Registry.f_122819_, new ResourceLocation("berserk_mod:qliphothdimension")));

	public GlowShroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Outside the listed dimension, nothing is placed and false is returned. Otherwise the
		// inherited patch logic decides the result.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
