/*
 * Loads a structure template and places it into the world as a generation feature, with its own
 * biome names and template id. feature() builds the instance and registers configured and placed
 * holders under one id; placedFeature() only returns the placed holder, so it gives null until
 * feature() has run. A placement call leaves at once in any other level. Otherwise it caches the
 * template, rolls a per-million chance, and on success places one copy at a surface column near
 * the origin with a random mirror and rotation.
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

public class Merchantoutpost2Feature extends Feature<NoneFeatureConfiguration> {
	public Merchantoutpost2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Merchantoutpost2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Merchantoutpost2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:merchantoutpost_2", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list is attached, so the spawn chance and position come from the
		// placement method below.
		PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:merchantoutpost_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Each bare name gets the default minecraft namespace, e.g. snowy_taiga becomes
	 * minecraft:snowy_taiga.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("windswept_hills"), new ResourceLocation("dark_forest"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"), new ResourceLocation("birch_forest"), new ResourceLocation("snowy_taiga"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Only levels whose key is in generate_dimensions continue; others return false before any
		// template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded on the first call and kept in the field. If the lookup gives
		// null, this call returns false and a later call retries.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("berserk_mod", "merchant_outpost2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance per chunk, out of one million
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// The roll passes for 6000 of 1000000 values, 0.6%. count is always 1 since nextInt(1)
			// returns 0.
			for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; attempt++) {
				// Offsets are 0..15, so an origin x of 64 gives x in 64..79; z works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The anchor is one block below the OCEAN_FLOOR_WG heightmap value at that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror index is 0 or 1 and the rotation index 0, 1 or 2, drawn from the
				// context's random source. anyPlaced becomes true only when placement reports
				// success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False means the roll failed or the template call did not succeed.
		return anyPlaced;
	}
}
