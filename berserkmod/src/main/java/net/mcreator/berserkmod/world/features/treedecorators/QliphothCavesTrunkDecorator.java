package net.mcreator.berserkmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A trunk decorator that may put a dark root state under trunk positions. One shared instance backs
 * the codec.
 */
public class QliphothCavesTrunkDecorator extends TrunkVineDecorator {

	public static final QliphothCavesTrunkDecorator INSTANCE = new QliphothCavesTrunkDecorator();
	public static Codec<QliphothCavesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
	static {
		// This block must stay below the three fields, or decoratorType would still be null
		// here at class load. The name is set before register is called.
		decoratorType.setRegistryName("qliphoth_caves_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so about two of every three positions go on to the
			// check. An empty list places nothing.
			if (random.nextInt(3) > 0) {
				BlockPos below = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, below)) {
				blockSetter.accept(below, BerserkModModBlocks.DARK_ROOT.get().m_49966_());
				}
			}
		});
	}

}
