/*
 * Registers the mod's custom world-generation features with Forge, then adds their placed versions
 * to biomes as each biome loads. Each public constant calls register, which queues the feature
 * supplier on the deferred register. The same call appends a FeatureRegistration holding the
 * generation stage, the allowed biome set and a placed-feature supplier to a shared static list.
 * When a BiomeLoadingEvent arrives, addFeaturesToBiomes walks that list and adds each placed
 * feature to the matching stage of the loading biome. The list is filled during class
 * initialisation, which finishes before the static handler can run.
 */
package net.mcreator.berserkmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.berserkmod.world.features.KushancampLargeFeature;
import net.mcreator.berserkmod.world.features.KushancampmediumFeature;
import net.mcreator.berserkmod.world.features.KushancampsmallFeature;
import net.mcreator.berserkmod.world.features.Merchantoutpost1Feature;
import net.mcreator.berserkmod.world.features.Merchantoutpost2Feature;
import net.mcreator.berserkmod.world.features.RootTree2Feature;
import net.mcreator.berserkmod.world.features.RootTreeFeature;
import net.mcreator.berserkmod.world.features.TrollDenFeature;
import net.mcreator.berserkmod.world.features.WitchTree1Feature;
import net.mcreator.berserkmod.world.features.Witchtree2Feature;
import net.mcreator.berserkmod.world.features.lakes.DeepWaterFeature;
import net.mcreator.berserkmod.world.features.ores.BrassOreFeature;
import net.mcreator.berserkmod.world.features.ores.DeepSoilFeature;
import net.mcreator.berserkmod.world.features.ores.SilverOreFeature;
import net.mcreator.berserkmod.world.features.ores.SteelOreFeature;
import net.mcreator.berserkmod.world.features.plants.GlowShroomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the handler listens on the default Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class BerserkModModFeatures {
    /**
     * Forge calls the suppliers passed to register during feature registration, not here, so get()
     * on the constants below only works after that has happened.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "berserk_mod");
    /**
     * This must be declared above the constants. Static initialisers run in source order and
     * register adds to this list, so moving it lower would leave it null and throw during class
     * loading.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Each constant pairs a registry name and a feature supplier with its biome-injection data.
     * The FeatureRegistration is recorded at once, while the feature itself is created later. Glow
     * shrooms go into the vegetal decoration stage.
     */
    public static final RegistryObject<Feature<?>> GLOW_SHROOM = register("glow_shroom",
            GlowShroomFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.VEGETAL_DECORATION,
                    GlowShroomFeature.GENERATE_BIOMES,
                    GlowShroomFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> DEEP_WATER = register("deep_water",
            DeepWaterFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.LAKES,
                    DeepWaterFeature.GENERATE_BIOMES,
                    DeepWaterFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> DEEP_SOIL = register("deep_soil",
            DeepSoilFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES,
                    DeepSoilFeature.GENERATE_BIOMES,
                    DeepSoilFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> KUSHANCAMPMEDIUM = register("kushancampmedium",
            KushancampmediumFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    KushancampmediumFeature.GENERATE_BIOMES,
                    KushancampmediumFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> KUSHANCAMPSMALL = register("kushancampsmall",
            KushancampsmallFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    KushancampsmallFeature.GENERATE_BIOMES,
                    KushancampsmallFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> WITCH_TREE_1 = register("witch_tree_1",
            WitchTree1Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    WitchTree1Feature.GENERATE_BIOMES,
                    WitchTree1Feature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> WITCHTREE_2 = register("witchtree_2",
            Witchtree2Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    Witchtree2Feature.GENERATE_BIOMES,
                    Witchtree2Feature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> ROOT_TREE = register("root_tree",
            RootTreeFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    RootTreeFeature.GENERATE_BIOMES,
                    RootTreeFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> ROOT_TREE_2 = register("root_tree_2",
            RootTree2Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    RootTree2Feature.GENERATE_BIOMES,
                    RootTree2Feature::placedFeature
            )
    );
    /**
     * Unlike the surface camps, outposts and trees, the troll den goes to the underground
     * structures stage, so it lands in a different per-biome feature list.
     */
    public static final RegistryObject<Feature<?>> TROLL_DEN = register("troll_den",
            TrollDenFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
                    TrollDenFeature.GENERATE_BIOMES,
                    TrollDenFeature::placedFeature
            )
    );
    /**
     * Ores share the UNDERGROUND_ORES stage with deep soil. Within one stage, features are
     * appended after whatever the biome already holds, in the order of these declarations.
     */
    public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore",
            SilverOreFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES,
                    SilverOreFeature.GENERATE_BIOMES,
                    SilverOreFeature::placedFeature
            )
    );
    /**
     * The registry id is kushancamp_big even though the feature class is KushancampLargeFeature;
     * only the id string is passed to the register.
     */
    public static final RegistryObject<Feature<?>> KUSHANCAMP_BIG = register("kushancamp_big",
            KushancampLargeFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    KushancampLargeFeature.GENERATE_BIOMES,
                    KushancampLargeFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore",
            SteelOreFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES,
                    SteelOreFeature.GENERATE_BIOMES,
                    SteelOreFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> BRASS_ORE = register("brass_ore",
            BrassOreFeature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.UNDERGROUND_ORES,
                    BrassOreFeature.GENERATE_BIOMES,
                    BrassOreFeature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> MERCHANTOUTPOST_1 = register("merchantoutpost_1",
            Merchantoutpost1Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    Merchantoutpost1Feature.GENERATE_BIOMES,
                    Merchantoutpost1Feature::placedFeature
            )
    );
    public static final RegistryObject<Feature<?>> MERCHANTOUTPOST_2 = register("merchantoutpost_2",
            Merchantoutpost2Feature::feature,
            new FeatureRegistration(
                    GenerationStep.Decoration.SURFACE_STRUCTURES,
                    Merchantoutpost2Feature.GENERATE_BIOMES,
                    Merchantoutpost2Feature::placedFeature
            )
    );

    /**
     * Each call appends exactly one list entry, so the list ends up with one entry per constant,
     * sixteen in all.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // The entry is stored apart from the returned RegistryObject; nothing links the two except
        // being added in the same call.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once per loading biome. For every recorded registration it calls the placed-feature
     * supplier again, so the supplier is evaluated for each matching biome rather than once
     * overall.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set matches every biome; otherwise the biome's name must be in the set,
            // and an empty set matches none. For example, a set holding one biome name puts
            // TROLL_DEN into that biome's UNDERGROUND_STRUCTURES list and skips all other biomes.
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Immutable holder for what is needed at biome-load time: the stage list to use, the
     * qualifying biomes (null meaning all), and a placed-feature supplier that is only invoked
     * inside addFeaturesToBiomes.
     */
    private record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            Supplier<Holder<PlacedFeature>> placedFeature
    ) {
    }
}
