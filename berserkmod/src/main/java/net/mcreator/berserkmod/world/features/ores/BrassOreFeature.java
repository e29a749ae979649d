/*
 * Defines a brass ore worldgen feature and its placement, and limits where veins may appear.
 * Calling feature() creates the feature and fills the static configured and placed holders that
 * placedFeature() hands out later. At generation time the place override checks the level's
 * dimension and then defers to the vanilla ore logic. The nested rule test decides which existing
 * blocks a vein may replace, and a mod-bus setup handler registers its type.
 */
package net.mcreator.berserkmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrassOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so feature() must be called before
	 * placedFeature() or the holders are read.
	 */
	public static BrassOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds a fresh feature each call and overwrites the statics, pairing an OreConfiguration
	 * (vein size 5, replacing only blocks the rule test accepts) with placement of 8 tries per
	 * chunk, spread in the chunk square, between the anchors built from 1 and 46, then filtered by
	 * biome.
	 */
	public static Feature<?> feature() {
		FEATURE = new BrassOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:brass_ore", FEATURE,
				new OreConfiguration(BrassOreFeatureRuleTest.INSTANCE, BerserkModModBlocks.BRASS_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:brass_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(46)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the key Level.f_46428_, so the place override allows generation in that single
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrassOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places a vein only when the context's level key is in generate_dimensions; otherwise it
	 * returns false and nothing is written.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}

	/**
	 * Subscribed to the mod event bus so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrassOreFeatureRuleTest extends RuleTest {
		static final BrassOreFeatureRuleTest INSTANCE = new BrassOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to the one INSTANCE, so the rule test
		 * round-trips as a singleton.
		 */
		private static final Codec<BrassOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BrassOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under the id berserk_mod:brass_ore_match so its codec
			// can be found by that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("berserk_mod:brass_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the block list on the first call and reuses it afterwards; matches only on the
		 * block of the given state, never on its properties, and ignores random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which ties this rule test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
