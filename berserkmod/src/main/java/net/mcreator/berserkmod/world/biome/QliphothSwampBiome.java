/*
 * Builds the Qliphoth swamp Biome in the same order as the caves biome: effects, then generation
 * settings, then spawns, each built on every call and passed to Biome.BiomeBuilder. It differs by
 * giving the effects an ambient sound and a music track. It also adds a flower patch and two
 * mushroom patches, uses the swamp decorator pair on the tree, and adds three spawn entries across
 * two mob categories. Every custom feature id ends in _qliphoth_swamp, so none of them matches a
 * caves id.
 */
package net.mcreator.berserkmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothSwampLeaveDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothSwampTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class QliphothSwampBiome {
    public static Biome createBiome() {
        // The six colour ints are the same as in the caves biome. Two sounds are added, each named
        // by a ResourceLocation in the berserk_mod namespace. The music delays of 12000 and 24000
        // are in ticks, which at 20 ticks a second means a wait of 10 to 20 minutes between plays.
        // The flag true lets this track replace music that is already playing.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xff000000).m_48034_(0xff003333).m_48037_(0xff003333)
                .m_48040_(0xff000000).m_48043_(0xff333333).m_48045_(0xff333333)
                .m_48023_(new SoundEvent(new ResourceLocation("berserk_mod:behelit_quiet")))
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("berserk_mod:murder")), 12000, 24000, true)).m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

        // The tree is the same shape as the caves tree: a 7 to 9 block ROOT_BED trunk under a
        // DARKLEAFS blob of radius 2. It uses the swamp decorators and makes 12 attempts per chunk
        // instead of 7, so trees stand thicker here.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("berserk_mod:tree_qliphoth_swamp",
                        FeatureUtils.m_206488_("berserk_mod:tree_qliphoth_swamp",
                                Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BerserkModModBlocks.ROOT_BED.get().m_49966_()),
                                        new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(BerserkModModBlocks.DARKLEAFS.get().m_49966_()),
                                        new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
                                        .m_68249_(ImmutableList.of(QliphothSwampLeaveDecorator.INSTANCE, QliphothSwampTrunkDecorator.INSTANCE)).m_68251_()),
                        List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
                                PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass gets 5 placements per chunk below the -0.8 noise level and 4 above it, so the
        // upper side is sparser than in the caves, where it is 9.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:grass_qliphoth_swamp", VegetationFeatures.f_195182_, List.of(
                        NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Count 2, half of the caves' 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:seagrass_qliphoth_swamp", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(2)));
        // CountPlacement 4 is followed by RarityFilter 32. Each of the four positions passes the
        // 1-in-32 chance on its own, so a chunk averages 4 / 32 = 0.125 flower patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:flower_qliphoth_swamp", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // Same pattern with count 2: 2 / 32 gives about one brown patch per 16 chunks. The red
        // patch below works out the same.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:brown_mushroom_qliphoth_swamp", VegetationFeatures.f_195176_,
                List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:red_mushroom_qliphoth_swamp", VegetationFeatures.f_195177_,
                List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // Sugar cane gets one chance in 8, half as often as the caves' one in 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
                "berserk_mod:patch_sugar_cane_qliphoth_swamp", VegetationFeatures.f_195191_,
                List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                        BiomeFilter.m_191561_())));
        // The disk targets differ from the caves: DEEP_DIRT and a stock block instead of DEEP_SOIL
        // and DEEP_DIRT. Four tries are made per chunk rather than five.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("berserk_mod:disk_gravel_qliphoth_swamp",
                        FeatureUtils.m_206488_("berserk_mod:disk_gravel_qliphoth_swamp", Feature.f_65781_,
                                new DiskConfiguration(Blocks.f_49994_.m_49966_(),
                                        UniformInt.m_146622_(2, 5), 2,
                                        List.of(BerserkModModBlocks.DEEP_DIRT.get().m_49966_(), Blocks.f_152550_.m_49966_()))),
                        List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
                                BiomeFilter.m_191561_())));

        // Five stock groups are added. The second and fourth calls match the caves list; the
        // others differ.
        BiomeDefaultFeatures.m_126710_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

        // The only AMBIENT entry, with weight 20 and groups of 4 to 6.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(BerserkModModEntities.FOLLOWERSHEAD.get(), 20, 4, 6));
        // The two MONSTER entries have equal weight, so each holds half of the 40 total monster
        // weight. EYE_WALKER groups always hold exactly 4, since the minimum and maximum are
        // equal.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BerserkModModEntities.EYE_WALKER.get(), 20, 4, 4));
        // The minimum and maximum are both 5, so SUCCUBUS always comes in groups of 5.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BerserkModModEntities.SUCCUBUS.get(), 20, 5, 5));

        // The first float is 0.3 here, while both other biomes use 0.5; the rest of the chain
        // matches theirs.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
                .m_47609_(0.3F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
