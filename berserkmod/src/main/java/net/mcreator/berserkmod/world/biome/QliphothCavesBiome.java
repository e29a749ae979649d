/*
 * Builds one Biome for the Qliphoth caves from three parts, made in order: a visual effects
 * object, a generation-settings builder, and a spawn builder. The generation builder gets five
 * custom VEGETAL_DECORATION entries and then four groups of stock default features, and the spawn
 * builder gets one monster entry. Each part is finished with its own build call and passed into
 * Biome.BiomeBuilder. createBiome keeps no state, so it returns a new Biome each time it is
 * called. QliphothSwampBiome follows the same layout and tree shape but uses other counts, sounds
 * and spawns.
 */
package net.mcreator.berserkmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothCavesLeaveDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothCavesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class QliphothCavesBiome {
    public static Biome createBiome() {
        // Six packed colour ints set the effects, and the builder is finished with m_48018_ before
        // use. No sound or music is attached here, unlike the swamp biome.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff003333).m_48037_(0xff003333)
                .m_48040_(0xff000000).m_48043_(0xff333333).m_48045_(0xff333333).m_48018_();

        // Features are appended in call order. All five custom entries go into the same
        // VEGETAL_DECORATION step, so their order within that step follows the order of these
        // calls.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The custom tree has a ROOT_BED trunk, DARKLEAFS foliage and this mod's two cave
        // decorators. StraightTrunkPlacer(7, 2, 0) adds 0 to 2 and then 0 to a base of 7, so
        // trunks are 7 to 9 blocks tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3.
        // Seven positions are tried per chunk, each spread within the chunk square. A spot is
        // dropped if any water lies over the surface (depth filter 0), then it must pass a block
        // survival check, and finally it must still be in this biome. One id string names both the
        // configured and the placed feature.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("berserk_mod:tree_qliphoth_caves",
                        FeatureUtils.m_206488_("berserk_mod:tree_qliphoth_caves",
                                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BerserkModModBlocks.ROOT_BED.get().m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(BerserkModModBlocks.DARKLEAFS.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
                                        .m_68249_(ImmutableList.of(QliphothCavesLeaveDecorator.INSTANCE, QliphothCavesTrunkDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass uses a noise threshold of -0.8. Where the noise is below it, 5 placements are made
        // per chunk; otherwise 9 are made. The swamp and forest use 4 for the upper count, so the
        // caves get the densest grass.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:grass_qliphoth_caves", VegetationFeatures.f_195182_, List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Stock aquatic placement with count 4, twice the swamp's 2.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:seagrass_qliphoth_caves", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(4)));
        // There is no CountPlacement, so each chunk gets one attempt, and RarityFilter 4 lets it
        // through about one time in four.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:patch_sugar_cane_qliphoth_caves", VegetationFeatures.f_195191_,
                List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // The disk radius is drawn uniformly from 2 to 5, with half height 2. Only blocks whose
        // state matches the DEEP_SOIL or DEEP_DIRT default state are replaced, so on other ground
        // the disk places nothing. Five tries are made per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("berserk_mod:disk_gravel_qliphoth_caves",
                        FeatureUtils.m_206488_("berserk_mod:disk_gravel_qliphoth_caves", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(),
                                        UniformInt.m_146622_(2, 5), 2,
                                        List.of(BerserkModModBlocks.DEEP_SOIL.get().m_49966_(), BerserkModModBlocks.DEEP_DIRT.get().m_49966_()))),
                        List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));

        // These stock groups are appended after the custom entries, so within any step they share,
        // they come later.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

        // Only one entry is added. As the sole MONSTER entry, its weight of 5 has nothing to
        // compete with, and its groups hold 1 to 3 mobs.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BerserkModModEntities.CHIMIMORYO.get(), 5, 1, 3));

        // Both climate floats are 0.5, the same as in the turned forest; the swamp uses 0.3 for
        // the first one.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
