// Stand-in for the game's block ignore processor: the blocks a template leaves out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockIgnoreProcessor(List<Block> toIgnore) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
}
