/*
 * Places a stored structure template as a world-generation feature, using the same steps as the
 * other features here but its own biome names and template id. Calling feature() creates the
 * instance and fills the static configured and placed holders, which placedFeature() then returns;
 * before that call they are null. Each placement call rejects other levels, loads the template on
 * first use and keeps it in an instance field, then rolls the chance. On a pass it places one copy
 * at a surface column near the origin, with a random mirror and rotation.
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

public class Merchantoutpost1Feature extends Feature<NoneFeatureConfiguration> {
	public Merchantoutpost1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Merchantoutpost1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Merchantoutpost1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:merchantoutpost_1", FEATURE, FeatureConfiguration.f_67737_);
		// The placed holder has no modifiers, so where and how often the template appears is
		// decided by the roll in the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:merchantoutpost_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names without a namespace resolve under minecraft, so desert is read as minecraft:desert.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"), new ResourceLocation("birch_forest"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Any level whose key is not in generate_dimensions gets false at once, with no template
		// lookup and no random draws.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is loaded once and cached. A null result leaves the field null and makes
		// this call return false, so the lookup repeats on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("berserk_mod", "merchant_outpost1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// spawn chance per chunk, out of one million
		if (context.m_159776_().nextInt(1000000) + 1 <= 6000) {
			// The roll above passes for 6000 of 1,000,000 values, 0.6%. count is always 1, since
			// nextInt(1) returns 0.
			for (int attempt = 0, count = context.m_159776_().nextInt(1) + 1; attempt < count; attempt++) {
				// The offset is 0..15, e.g. an origin x of 32 gives x in 32..47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block is subtracted from the OCEAN_FLOOR_WG height, so the anchor sits just
				// under the top block that heightmap reports.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is picked by index 0 or 1 and the rotation by index 0, 1 or 2, both
				// from the same random source as the roll. Only a successful template call sets
				// anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Returns false if the roll failed or the template call did not succeed.
		return anyPlaced;
	}
}
