/*
 * Builds the Qliphoth biome by filling three builders and combining them. The effects builder
 * takes fixed integer values and sounds. The generation builder takes four custom vegetation
 * features plus three vanilla default sets, and the spawn builder takes monster entries. Each
 * custom feature is a configured feature wrapped in a placed feature. Its modifiers run in list
 * order: first they choose how many positions, then spread them over the chunk, then filter them.
 */
package net.mcreator.berserkmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothFruitDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothLeaveDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class QliphothBiome {
	public static Biome createBiome() {
		// Besides the integers and a SoundEvent from berserk_mod:behelit_quiet, the effects add
		// music from berserk_mod:murder. Its delays of 12000 to 24000 ticks come to 10 to 20
		// minutes at 20 ticks per second, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16764109).m_48037_(-16764109).m_48040_(-16777216)
				.m_48043_(-13816021).m_48045_(-13948117).m_48023_(new SoundEvent(new ResourceLocation("berserk_mod:behelit_quiet")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("berserk_mod:murder")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree takes its trunk from the DARK_ROOT default state and its leaves from DARKLEAFS.
		// ForkingTrunkPlacer(16, 2, 2) adds up to 2 twice to a base of 16, so trunks are 16 to 20
		// blocks tall. The decorators run in listed order: leaves, trunk, then fruit. Placement
		// makes 17 attempts per chunk and drops positions under water, since the depth limit is 0.
		// BiomeFilter keeps only positions inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("berserk_mod:tree_qliphoth",
						FeatureUtils.m_206488_("berserk_mod:tree_qliphoth", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BerserkModModBlocks.DARK_ROOT.get().m_49966_()),
										new ForkingTrunkPlacer(16, 2, 2), BlockStateProvider.m_191384_(BerserkModModBlocks.DARKLEAFS.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(QliphothLeaveDecorator.INSTANCE, QliphothTrunkDecorator.INSTANCE, QliphothFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses a noise threshold of -0.8, giving 5 placements per chunk where the noise is
		// below it and 21 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("berserk_mod:grass_qliphoth", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 21), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// RarityFilter(7) lets the sugar cane patch through in about one chunk in seven.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("berserk_mod:patch_sugar_cane_qliphoth", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(7), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk is made of Blocks.f_49994_, with a radius drawn evenly from 2 to 5 and a half
		// height of 2. It replaces only blocks matching the default states of DEEP_SOIL or
		// DEEP_DIRT, at 5 attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("berserk_mod:disk_gravel_qliphoth",
						FeatureUtils.m_206488_("berserk_mod:disk_gravel_qliphoth", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(BerserkModModBlocks.DEEP_SOIL.get().m_49966_(), BerserkModModBlocks.DEEP_DIRT.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These vanilla default sets are added after the custom features, so any entries they put
		// in the same step come after the four above.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The three MONSTER entries weigh 20 each, 60 in total. A spawn pick therefore lands on
		// TROLL two times in three, as a group of 4 to 15 or as a single one. It lands on
		// FOLLOWERSHEAD once in three, in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BerserkModModEntities.TROLL.get(), 20, 4, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BerserkModModEntities.FOLLOWERSHEAD.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(BerserkModModEntities.TROLL.get(), 20, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
