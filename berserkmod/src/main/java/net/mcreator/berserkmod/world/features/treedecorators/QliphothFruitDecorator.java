/*
 * Runs while a tree is generated: m_142741_ receives the tree's positions and rolls once for each
 * leaf position. A leaf that wins the roll yields its m_7495_ position, and only if
 * Feature.m_65810_ accepts that spot does GLOW_SHROOM's state go to blockSetter. Class loading
 * builds the codec and type and registers the type with Forge.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A leaf decorator that may hang a glow shroom under leaf positions. One shared instance backs the
 * codec.
 */
public class QliphothFruitDecorator extends LeaveVineDecorator {

	/**
	 * The only instance; it holds no per-tree state, so all trees can share it.
	 */
	public static final QliphothFruitDecorator INSTANCE = new QliphothFruitDecorator();
	/**
	 * Codec.unit ignores the encoded data and always returns INSTANCE.
	 */
	public static Codec<QliphothFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> decoratorType = new TreeDecoratorType<>(codec);
	static {
		// Runs after the three fields above are set, so the type it registers is already built.
		decoratorType.setRegistryName("qliphoth_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
	}

	/**
	 * Hands back the registered type object, so the instance and the registry entry match.
	 */
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return decoratorType;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// The odds are rarer than the one-in-four leaf decorators: nextInt(8) is 0 in one draw
			// of 8, so 16 leaf positions give about 2 placements.
			if (random.nextInt(8) == 0) {
				BlockPos below = blockpos.m_7495_();
				// If m_65810_ rejects the spot, that leaf places nothing and the loop goes on.
				if (Feature.m_65810_(levelReader, below)) {
					blockSetter.accept(below, BerserkModModBlocks.GLOW_SHROOM.get().m_49966_());
				}
			}
		});
	}

}
