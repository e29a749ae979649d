// Stand-in for the game's blocks: only those the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block is built from its material alone here; the game's blocks also set hardness and
 * sounds.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_49994_ = register("gravel", Material.f_76314_);
	public static final Block f_152550_ = register("deepslate", Material.f_76278_);
	public static final Block f_152551_ = register("cobbled_deepslate", Material.f_76278_);
	public static final Block f_152475_ = register("glow_lichen", Material.f_76300_);
	public static final Block f_50001_ = register("birch_log", Material.f_76320_);
	public static final Block f_50052_ = register("birch_leaves", Material.f_76274_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);

	private static Block register(String name, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
