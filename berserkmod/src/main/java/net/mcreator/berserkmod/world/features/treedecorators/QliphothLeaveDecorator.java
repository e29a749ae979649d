/*
 * Runs while a tree is generated: m_142741_ rolls once for each leaf position, and a leaf that
 * wins has its m_7495_ position checked with Feature.m_65810_. Only a spot that passes gets the
 * default state of Blocks.f_152475_ through blockSetter. The class's static setup builds the codec
 * and type and registers the type with Forge when the class loads.
 */
package net.mcreator.berserkmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A leaf decorator that may hang a vanilla block state under leaf positions. One shared instance backs the
 * codec.
 */
public class QliphothLeaveDecorator extends LeaveVineDecorator {

	/**
	 * The only instance; it keeps no per-tree data, so one object serves all trees.
	 */
	public static final QliphothLeaveDecorator INSTANCE = new QliphothLeaveDecorator();
	/**
	 * Codec.unit ignores what is encoded and always gives back INSTANCE.
	 */
	public static Codec<QliphothLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
	static {
		// By this point the static fields above are set, so the registered type is fully built.
		decoratorType.setRegistryName("qliphoth_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	/**
	 * Reports the type registered in the static block.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// nextInt(4) yields 0 to 3, so about one leaf in four passes; 20 leaf positions give
			// about 5 placements.
			if (random.nextInt(4) == 0) {
				BlockPos below = blockpos.m_7495_();
				// A spot that fails m_65810_ is simply skipped for that leaf.
				if (Feature.m_65810_(levelReader, below)) {
					blockSetter.accept(below, Blocks.f_152475_.m_49966_());
				}
			}
		});
	}

}
