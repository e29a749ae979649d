/*
 * Places the root_tree1 structure template during world generation, only in the
 * berserk_mod:qliphothdimension dimension and only on DEEP_SOIL. Calling feature() builds the
 * instance and the configured and placed holders, and placedFeature() hands back the placed
 * holder, which is null until then. The generation method checks the dimension, then fetches and
 * caches the template, then passes a 1% roll. After that it tries 8 to 16 random columns, stamps
 * the template with random mirror and rotation wherever the top block matches, and reports whether
 * any stamp succeeded.
 */
package net.mcreator.berserkmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class RootTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static RootTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE with new objects. Both
	 * holders are keyed by the same id, and the placed holder receives an empty list.
	 */
	public static Feature<?> feature() {
		FEATURE = new RootTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("berserk_mod:root_tree", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("berserk_mod:root_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single allowed dimension key. If the check against it fails, the method returns false at
	 * once and draws no random numbers.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("berserk_mod:qliphothdimension")));
	private final List<Block> base_blocks;
	/**
	 * Holds the template after the first lookup that does not return null. It is per instance, so
	 * a new instance from feature() starts empty again.
	 */
	private StructureTemplate template = null;

	public RootTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(BerserkModModBlocks.DEEP_SOIL.get());
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("berserk_mod", "root_tree1"));
		// When the lookup came back null, false is returned and the next call repeats the lookup.
		if (this.template == null)
			return false;
		// Draws of 1 to 10000 out of 1 to 1000000 pass, which is exactly 1%. Otherwise the loop is
		// skipped and false comes back unchanged.
		boolean anyPlaced = false;
		// 1% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(9) + 8 spans 8 through 16 attempts.
			int count = context.m_159776_().nextInt(9) + 8;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each get an offset of 0 to 15 from the context's base coordinates, which
				// keeps every attempt within one 16 by 16 area.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the height just above the highest counted block, so minus 1
				// points at that block, which is then tested.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Any column without DEEP_SOIL on top is skipped for good, so the number of trees
				// can be anywhere from zero to count.
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// spawnTo serves as both position arguments. Each attempt draws its own mirror
				// from the first two Mirror values and its own rotation from the first three
				// Rotation values, so trees in one call can differ in orientation.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
