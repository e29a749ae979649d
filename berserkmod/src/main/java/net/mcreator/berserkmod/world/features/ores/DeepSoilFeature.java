/*
 * Defines an ore feature that places the mod's DEEP_SOIL block, only over blocks accepted by a
 * nested rule test and only in one dimension. feature() builds the instance, a configured form
 * from the rule test, the block's m_49966_ state and size 16, and a placed form from count 10,
 * square spread, a height range between anchors 0 and 64 and a biome filter. It stores all three
 * in static fields that are null until it runs. The nested rule test matches against a one-entry
 * block list and registers its own type during common setup, which its m_7319_ then returns.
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

public class DeepSoilFeature extends OreFeature {

    /**
     * Null until feature() assigns them; placedFeature() returns null if called first.
     */
    public static DeepSoilFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    /**
     * Each call makes a new instance and overwrites the three static fields. The rule test passed
     * in is the shared INSTANCE, so every configured form uses the same object.
     */
    public static Feature<?> feature() {
        FEATURE = new DeepSoilFeature();
        // Configure Feature
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:deep_soil", FEATURE, new OreConfiguration(DeepSoilFeatureRuleTest.INSTANCE, BerserkModModBlocks.DEEP_SOIL.get().m_49966_(), 16));
        // Place Feature
        PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:deep_soil", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Single key built from Registry.f_122819_ and "berserk_mod:qliphothdimension"; unmodifiable
     * through Set.of.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("berserk_mod:qliphothdimension")));

    public DeepSoilFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Looks up the dimension key of the context's level and returns false when it is absent from
     * generate_dimensions, so no vein is placed there; in the listed dimension OreFeature does the
     * work.
     */
    @Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    /**
     * Puts the static init method on the mod event bus, so the type registration runs at common
     * setup with no explicit call.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class DeepSoilFeatureRuleTest extends RuleTest {
        /**
         * Shared by the configured feature and by CODEC, so decoding never creates a second
         * instance.
         */
        static final DeepSoilFeatureRuleTest INSTANCE = new DeepSoilFeatureRuleTest();
        /**
         * Codec.unit writes no data and always decodes to INSTANCE, which works because the test
         * carries no settings.
         */
        private static final Codec<DeepSoilFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        /**
         * RuleTestType only has to supply a codec, so a lambda returning CODEC is enough.
         */
        private static final RuleTestType<DeepSoilFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        /**
         * Registers CUSTOM_MATCH under "berserk_mod:deep_soil_match" in Registry.f_122861_;
         * m_7319_ returns this same object.
         */
        @SubscribeEvent public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("berserk_mod:deep_soil_match"), CUSTOM_MATCH);
        }
        /**
         * Filled on the first match call and reused afterwards; it holds one block,
         * Blocks.f_50440_.
         */
        private List<Block> base_blocks = null;
        /**
         * Takes the block of the given state and checks list membership, ignoring the random
         * source; a state of Blocks.f_50440_ returns true and any other block returns false.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null)
                base_blocks = List.of(Blocks.f_50440_);
            return base_blocks.contains(blockAt.m_60734_());
        }
        /**
         * Returning the registered type lets the test be written and read back through CODEC.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
