/*
 * Defines an ore feature placing the mod's SILVER_ORE block over blocks accepted by a nested rule
 * test, limited to the one dimension Level.f_46428_. feature() fills three static fields that stay
 * null until it runs: the instance, a configured form from the rule test, the block's m_49966_
 * state and size 7, and a placed form from count 11, square spread, a height range between anchors
 * 1 and 63 and a biome filter. The rule test matches a block against a one-entry list and
 * registers its own type on common setup, which its m_7319_ returns.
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

public class SilverOreFeature extends OreFeature {

    /**
     * Null until feature() runs; reading them earlier, including through placedFeature(), yields
     * null.
     */
    public static SilverOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Builds a new instance and overwrites all three fields on every call; the shared rule test
     * INSTANCE goes into the configuration.
     */
    public static Feature<?> feature() {
        FEATURE = new SilverOreFeature();
        // Configure Feature
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:silver_ore", FEATURE, new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, BerserkModModBlocks.SILVER_ORE.get().m_49966_(), 7));
        // Place Feature
        PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:silver_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Holds only Level.f_46428_; the set is unmodifiable.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public SilverOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Returns false without placing when the context's level has a dimension key other than
     * Level.f_46428_; otherwise OreFeature handles the placement.
     */
    @Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * The annotation subscribes init to the mod event bus, so registration happens at common setup
     * without a direct call.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class SilverOreFeatureRuleTest extends RuleTest {
        /**
         * The one object used by both the configured feature and the codec.
         */
        static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
        /**
         * Codec.unit stores nothing and always decodes to INSTANCE, since the test holds no
         * settings.
         */
        private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * A RuleTestType only provides a codec, hence the lambda returning CODEC.
         */
        private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        /**
         * Registers CUSTOM_MATCH as "berserk_mod:silver_ore_match" in Registry.f_122861_, the same
         * object m_7319_ hands back.
         */
        @SubscribeEvent public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("berserk_mod:silver_ore_match"), CUSTOM_MATCH);
        }
        /**
         * Created on the first match call and kept afterwards; contains one block,
         * Blocks.f_50069_.
         */
        private List<Block> base_blocks = null;
        /**
         * Compares the state's block with base_blocks and ignores the random source; a state of
         * Blocks.f_50069_ gives true, any other block false.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50069_);
            return base_blocks.contains(blockAt.m_60734_());
        }
        /**
         * Ties the test to its registered type so it serializes through CODEC.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
