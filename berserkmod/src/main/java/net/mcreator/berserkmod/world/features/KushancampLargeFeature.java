/*
 * Stamps a saved structure template into the world as a generation feature. feature() must run
 * first: it creates the instance and wraps it in configured and placed holders under one id, and
 * until then placedFeature() returns null. Each placement call checks the level, loads and caches
 * the template, then rolls the spawn chance. On a pass it places the template at the surface of a
 * random column near the origin, with a random mirror and rotation.
 */
package net.mcreator.berserkmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KushancampLargeFeature extends Feature<NoneFeatureConfiguration> {
	public KushancampLargeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static KushancampLargeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KushancampLargeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:kushancamp_large", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder gets an empty modifier list, so the chance and position are chosen
		// inside the placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:kushancamp_large", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Bare names take ResourceLocation's default minecraft namespace, e.g. plains becomes
	 * minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only a level whose key is in generate_dimensions goes on; any other returns false before
		// the template is looked up.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched once per instance and then reused. If the lookup gives null, the
		// field stays null and the next call tries again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("berserk_mod", "kushan_camp_large"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance per chunk, out of one million
		if (context.m_159776_().nextInt(1000000) + 1 <= 4008) {
			// nextInt(1000000) + 1 ranges over 1..1000000, so 4008 values pass, about 0.4%. count
			// is always 1 because nextInt(1) returns 0.
			for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; attempt++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The anchor sits one block below the OCEAN_FLOOR_WG heightmap value for that
				// column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index is 0, 1 or 2. anyPlaced turns
				// true only when the template call reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
