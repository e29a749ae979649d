/*
 * Drives world generation pieces directly against test levels: biome feature lists, ore and
 * template features, the lake and glow shroom patch, the qliphoth biome's settings, and the seven
 * tree decorators. Tests build fresh ServerLevels keyed either to Level.f_46428_ or to QLIPHOTH,
 * so outcomes can depend on the dimension key. LOW and HIGH fix the result of every nextInt roll.
 * Features are placed at ORIGIN through place, and count tallies blocks in a cube around ORIGIN to
 * show what changed.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.berserkmod.init.BerserkModModBiomes;
import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.world.features.KushancampLargeFeature;
import net.mcreator.berserkmod.world.features.RootTreeFeature;
import net.mcreator.berserkmod.world.features.lakes.DeepWaterFeature;
import net.mcreator.berserkmod.world.features.ores.DeepSoilFeature;
import net.mcreator.berserkmod.world.features.ores.SteelOreFeature;
import net.mcreator.berserkmod.world.features.plants.GlowShroomFeature;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothCavesLeaveDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothCavesTrunkDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothFruitDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothLeaveDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothSwampLeaveDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothSwampTrunkDecorator;
import net.mcreator.berserkmod.world.features.treedecorators.QliphothTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Key of the berserk_mod:qliphothdimension level in registry f_122819_.
	 */
	static final ResourceKey<Level> QLIPHOTH = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("berserk_mod:qliphothdimension"));
	/**
	 * Draws the lowest value, so every chance roll passes, and the highest, so every roll fails.
	 */
	static final Random LOW = new Random() {
		@Override
		public int nextInt(int bound) {
			// For example, the leaf decorators' random.nextInt(4) == 0 check always holds.
			return 0;
		}
	};
	static final Random HIGH = new Random() {
		@Override
		public int nextInt(int bound) {
			// bound - 1 is the largest value nextInt may give; for bound 4 that is 3, so a check
			// for 0 always fails. Only nextInt(int) is replaced, so other draws still come from
			// the ordinary Random.
			return bound - 1;
		}
	};
	/**
	 * Every placement starts here, and count centres its cube on it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, Random random, FC config) {
		// Calls m_142674_ with ORIGIN as the position and returns its boolean as is.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, config));
	}

	static List<String> features(BiomeGenerationSettings settings, GenerationStep.Decoration step) {
		// Picks the step's list by ordinal and turns each entry into its toString, which the tests
		// compare against registry names.
		return settings.m_47818_().get(step.ordinal()).stream().map(Object::toString).toList();
	}

	static long count(ServerLevel level, Block block, int radius) {
		long found = 0;
		// A cube of side 2r + 1: radius 3 checks 7³ = 343 positions and radius 8 checks 17³ =
		// 4913.
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					found += level.m_8055_(ORIGIN.m_142082_(x, y, z)).m_60734_() == block ? 1 : 0;
		return found;
	}

	@Test
	void aBiomeGetsEachFeatureThatNamesItOrAllBiomesOnceAtItsStepInDeclarationOrder() {
		// A blank plains builder; posting the event lets the mod's handlers add their features to
		// it.
		BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		// Order is checked, not just membership, so features must appear in this order within the
		// step.
		assertEquals(List.of("berserk_mod:kushancampmedium", "berserk_mod:kushancampsmall", "berserk_mod:root_tree", "berserk_mod:root_tree_2", "berserk_mod:kushancamp_large"),
				features(plains.m_47831_(), GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("berserk_mod:deep_soil", "berserk_mod:silver_ore", "berserk_mod:steel_ore", "berserk_mod:brass_ore"), features(plains.m_47831_(), GenerationStep.Decoration.UNDERGROUND_ORES));
		// The mod adds nothing to plains at the vegetation step.
		assertEquals(List.of(), features(plains.m_47831_(), GenerationStep.Decoration.VEGETAL_DECORATION));
		// The qliphoth settings are read from Main.loadedBiomes rather than built here.
		BiomeGenerationSettings qliphoth = Main.loadedBiomes.get(new ResourceLocation("berserk_mod:qliphoth"));
		assertEquals(List.of("berserk_mod:tree_qliphoth", "berserk_mod:grass_qliphoth", "berserk_mod:patch_sugar_cane_qliphoth", "berserk_mod:disk_gravel_qliphoth", "berserk_mod:glow_shroom"),
				features(qliphoth, GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of("berserk_mod:troll_den"), features(qliphoth, GenerationStep.Decoration.UNDERGROUND_STRUCTURES));
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensionAndOnlyOverWhatTheirRuleAccepts() {
		for (String ore : List.of("deep_soil", "silver_ore", "steel_ore", "brass_ore"))
			assertTrue(Registry.f_122861_.m_7745_(new ResourceLocation("berserk_mod", ore + "_match")) != null, ore);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Fills the 7 × 7 × 7 cube with f_50069_, then puts f_50440_ at ORIGIN, leaving 342 of the
		// 343 positions open to ore.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					overworld.m_7731_(ORIGIN.m_142082_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		overworld.m_7731_(ORIGIN, Blocks.f_50440_.m_49966_(), 2);
		assertTrue(place(SteelOreFeature.FEATURE, overworld, new Random(7), SteelOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		// Steel ore must leave the f_50440_ at ORIGIN untouched.
		assertSame(Blocks.f_50440_, overworld.m_8055_(ORIGIN).m_60734_());
		assertTrue(count(overworld, BerserkModModBlocks.STEEL_ORE.get(), 3) > 0);
		// Every position but ORIGIN must hold f_50069_ or steel ore, 343 - 1 = 342 in total, so
		// the ore replaced only f_50069_ and brought no other block.
		assertEquals(343 - 1, count(overworld, Blocks.f_50069_, 3) + count(overworld, BerserkModModBlocks.STEEL_ORE.get(), 3));
		// Deep soil fails in the overworld even with the same blocks present.
		assertFalse(place(DeepSoilFeature.FEATURE, overworld, new Random(7), DeepSoilFeature.CONFIGURED_FEATURE.m_203334_().config()));
		ServerLevel qliphoth = new ServerLevel(QLIPHOTH);
		qliphoth.m_7731_(ORIGIN, Blocks.f_50440_.m_49966_(), 2);
		// In QLIPHOTH the roles swap: steel ore fails, and deep soil succeeds and replaces the
		// f_50440_ at ORIGIN.
		assertFalse(place(SteelOreFeature.FEATURE, qliphoth, new Random(7), SteelOreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertTrue(place(DeepSoilFeature.FEATURE, qliphoth, new Random(7), DeepSoilFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertSame(BerserkModModBlocks.DEEP_SOIL.get(), qliphoth.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void templateFeaturesPlaceOnTheirBaseBlockAfterTheirChanceRollInTheirDimension() {
		ResourceLocation rootTree = new ResourceLocation("berserk_mod", "root_tree1");
		ServerLevel onSoil = new ServerLevel(QLIPHOTH);
		onSoil.m_7731_(ORIGIN, BerserkModModBlocks.DEEP_SOIL.get().m_49966_(), 2);
		// HIGH fails the chance roll even on deep soil; LOW passes and records the root_tree1
		// template.
		assertFalse(place(RootTreeFeature.FEATURE, onSoil, HIGH, FeatureConfiguration.f_67737_));
		assertTrue(place(RootTreeFeature.FEATURE, onSoil, LOW, FeatureConfiguration.f_67737_));
		// distinct() collapses repeats, so the template may be recorded more than once, but only
		// ever at ORIGIN.
		assertEquals(List.of(ORIGIN), onSoil.m_8875_().m_74341_(rootTree).placements.stream().distinct().toList());
		ServerLevel onGrass = new ServerLevel(QLIPHOTH);
		onGrass.m_7731_(ORIGIN, Blocks.f_50440_.m_49966_(), 2);
		// The roll passes with LOW, yet an f_50440_ base still fails, so the base check stands
		// apart from the roll.
		assertFalse(place(RootTreeFeature.FEATURE, onGrass, LOW, FeatureConfiguration.f_67737_));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_7731_(ORIGIN, BerserkModModBlocks.DEEP_SOIL.get().m_49966_(), 2);
		// Deep soil in the overworld fails too, so the dimension check is separate from the base
		// check.
		assertFalse(place(RootTreeFeature.FEATURE, overworld, LOW, FeatureConfiguration.f_67737_));
		// The large camp places in the overworld on that same deep soil and fails in a fresh
		// QLIPHOTH level.
		assertTrue(place(KushancampLargeFeature.FEATURE, overworld, LOW, FeatureConfiguration.f_67737_));
		assertFalse(place(KushancampLargeFeature.FEATURE, new ServerLevel(QLIPHOTH), LOW, FeatureConfiguration.f_67737_));
	}

	@Test
	void theLakeAndTheGlowShroomPatchHandOverToTheGameOnlyInTheQliphothDimension() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Seed 3 both times; in the overworld both features return false and radius 8 finds none
		// of their blocks.
		assertFalse(place(DeepWaterFeature.FEATURE, overworld, new Random(3), DeepWaterFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertFalse(place(GlowShroomFeature.FEATURE, overworld, new Random(3), GlowShroomFeature.CONFIGURED_FEATURE.m_203334_().config()));
		assertEquals(0, count(overworld, BerserkModModBlocks.DEEP_WATER.get(), 8) + count(overworld, BerserkModModBlocks.GLOW_SHROOM.get(), 8));
		ServerLevel qliphoth = new ServerLevel(QLIPHOTH);
		assertTrue(place(DeepWaterFeature.FEATURE, qliphoth, new Random(3), DeepWaterFeature.CONFIGURED_FEATURE.m_203334_().config()));
		// The lake puts deep water at ORIGIN itself.
		assertSame(BerserkModModBlocks.DEEP_WATER.get(), qliphoth.m_8055_(ORIGIN).m_60734_());
		assertTrue(place(GlowShroomFeature.FEATURE, qliphoth, new Random(3), GlowShroomFeature.CONFIGURED_FEATURE.m_203334_().config()));
		// The patch passes if at least one glow shroom lies within radius 8.
		assertTrue(count(qliphoth, BerserkModModBlocks.GLOW_SHROOM.get(), 8) > 0);
	}

	@Test
	void theQliphothBiomeCarriesItsColoursSoundsFeaturesAndMonsters() {
		// The five biome paths in the namespace, compared as a set.
		assertEquals(Set.of("qliphoth", "qliphoth_caves", "qliphoth_swamp", "turned_forest", "hellbiome"),
				ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.m_135827_().equals("berserk_mod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		Biome qliphoth = BerserkModModBiomes.QLIPHOTH.get();
		BiomeSpecialEffects effects = qliphoth.m_47557_();
		// Colours are compared as signed ints in the order fog, water, water fog, sky, foliage,
		// grass; an empty override makes get() throw.
		assertEquals(List.of(-16777216, -16764109, -16764109, -16777216, -13816021, -13948117), List.of(effects.fogColor(), effects.waterColor(), effects.waterFogColor(),
				effects.skyColor(), effects.foliageColorOverride().get(), effects.grassColorOverride().get()));
		assertEquals(new ResourceLocation("berserk_mod:behelit_quiet"), effects.ambientLoopSoundEvent().get().m_11660_());
		assertEquals(new ResourceLocation("berserk_mod:murder"), effects.backgroundMusic().get().m_11631_().m_11660_());
		// Four vegetal features in the biome's own settings from m_47536_; the loaded qliphoth
		// settings in the first test list five.
		assertEquals(4, features(qliphoth.m_47536_(), GenerationStep.Decoration.VEGETAL_DECORATION).size());
		List<MobSpawnSettings.SpawnerData> monsters = qliphoth.m_47518_().m_151798_(MobCategory.MONSTER);
		// Monster spawn weights total 60, of which trolls hold 40, so two of every three weighted
		// picks are trolls.
		assertEquals(60, monsters.stream().mapToInt(MobSpawnSettings.SpawnerData::m_142631_).sum());
		assertEquals(40, monsters.stream().filter(s -> s.f_48404_ == BerserkModModEntities.TROLL.get()).mapToInt(MobSpawnSettings.SpawnerData::m_142631_).sum());
	}

	@Test
	void treeDecoratorsAreModTypesAndFillOnlyTheEmptySpotBelow() {
		// Seven decorator types in the namespace, matching the seven decorators in the map below.
		assertEquals(7, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("berserk_mod")).count());
		BlockPos open = new BlockPos(0, 70, 0);
		BlockPos covered = new BlockPos(5, 70, 0);
		// Trunk decorators get HIGH and leaf decorators LOW, so each leaf decorator's nextInt(4)
		// or nextInt(8) roll passes and reaches the check on the spot below.
		Map<TreeDecorator, Random> decorators = Map.of(QliphothTrunkDecorator.INSTANCE, HIGH, QliphothCavesTrunkDecorator.INSTANCE, HIGH, QliphothSwampTrunkDecorator.INSTANCE, HIGH,
				QliphothLeaveDecorator.INSTANCE, LOW, QliphothFruitDecorator.INSTANCE, LOW, QliphothCavesLeaveDecorator.INSTANCE, LOW, QliphothSwampLeaveDecorator.INSTANCE, LOW);
		decorators.forEach((decorator, random) -> {
			// A fresh level per decorator, so Map.of's unspecified order cannot change any result.
			ServerLevel level = new ServerLevel(QLIPHOTH);
			// Only covered's lower spot is filled, so it must be refused while open's is accepted.
			level.m_7731_(covered.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
			List<BlockPos> placed = new ArrayList<>();
			// The setter only records positions and never changes the level; both lists carry the
			// same two positions, so log and leaf handling are tested together.
			decorator.m_142741_(level, (pos, state) -> placed.add(pos), random, List.of(open, covered), List.of(open, covered));
			// Exactly one placement, at open's lower spot; the class name tells which decorator
			// failed.
			assertEquals(List.of(open.m_7495_()), placed, decorator.getClass().getSimpleName());
		});
	}
}
