/*
 * Defines a lake feature whose instance, configured form and placed form live in three static
 * fields that stay null until feature() runs, so feature() must be called before placedFeature()
 * is of any use. The configured form fills the lake with the mod's DEEP_WATER block and pairs it
 * with Blocks.f_50016_, each wrapped by BlockStateProvider.m_191382_. The placed form chains
 * rarity, square spread, a downward environment scan and a biome filter. Placement is refused
 * outside the single dimension in generate_dimensions and otherwise handed to LakeFeature.
 */
package net.mcreator.berserkmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DeepWaterFeature extends LakeFeature {

    /**
     * All three holders are null until feature() assigns them, and placedFeature() simply returns
     * whatever PLACED_FEATURE holds at the time.
     */
    public static DeepWaterFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Creates a fresh instance on every call and overwrites all three static fields, so a second
     * call replaces the earlier holders. The placement list runs RarityFilter with 5, then
     * InSquarePlacement, PlacementUtils.f_195360_, a 32-step downward EnvironmentScanPlacement
     * with the given predicate, and finally BiomeFilter, in that order.
     */
    public static Feature<?> feature() {
        FEATURE = new DeepWaterFeature();
        // Configure Feature
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:deep_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(BerserkModModBlocks.DEEP_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Place Feature
        PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:deep_water", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * One dimension key, built from Registry.f_122819_ and "berserk_mod:qliphothdimension"; Set.of
     * makes the set unmodifiable.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("berserk_mod:qliphothdimension")));

    public DeepWaterFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    /**
     * Reads the dimension key of the level behind the context; any key not in generate_dimensions
     * returns false with nothing placed, so the feature yields no lake elsewhere even if a biome
     * schedules it.
     */
    @Override public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

}
