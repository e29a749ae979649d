/*
 * Registers 20 block types in a Forge deferred register under the berserk_mod namespace. Each
 * RegistryObject holds a supplier that constructs its block class only when Forge fills the block
 * registry. Until then every get() on these fields fails, so code must not read them while this
 * class loads.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.block.BehelitRockBlock;
import net.mcreator.berserkmod.block.BloodBucketBlock;
import net.mcreator.berserkmod.block.BrassBlockBlock;
import net.mcreator.berserkmod.block.BrassOreBlock;
import net.mcreator.berserkmod.block.DarkRootBlock;
import net.mcreator.berserkmod.block.DarkleafsBlock;
import net.mcreator.berserkmod.block.DeepDirtBlock;
import net.mcreator.berserkmod.block.DeepSoilBlock;
import net.mcreator.berserkmod.block.DeepWaterBlock;
import net.mcreator.berserkmod.block.FantasiaPortalBlock;
import net.mcreator.berserkmod.block.GlowShroomBlock;
import net.mcreator.berserkmod.block.HellPortalBlock;
import net.mcreator.berserkmod.block.QliphothdimensionPortalBlock;
import net.mcreator.berserkmod.block.RootBedBlock;
import net.mcreator.berserkmod.block.SilverBlockBlock;
import net.mcreator.berserkmod.block.SilverOreBlock;
import net.mcreator.berserkmod.block.SteelBlockBlock;
import net.mcreator.berserkmod.block.SteelOreBlock;
import net.mcreator.berserkmod.block.TreeRootBlock;
import net.mcreator.berserkmod.block.WoodSpikeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModBlocks {
	/**
	 * This is declared before the entries because each field below calls REGISTRY.register during
	 * static initialization. If it were declared lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "berserk_mod");
	/**
	 * Forge calls each lambda once, so every entry has one shared block instance. The field type
	 * is plain Block, so code needing SteelBlockBlock's own methods has to cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	/**
	 * The registry path, not the field name, is the block id, here
	 * berserk_mod:qliphothdimension_portal. Renaming it changes the id that worlds and data files
	 * look up.
	 */
	public static final RegistryObject<Block> QLIPHOTHDIMENSION_PORTAL = REGISTRY.register("qliphothdimension_portal", () -> new QliphothdimensionPortalBlock());
	public static final RegistryObject<Block> GLOW_SHROOM = REGISTRY.register("glow_shroom", () -> new GlowShroomBlock());
	public static final RegistryObject<Block> DARK_ROOT = REGISTRY.register("dark_root", () -> new DarkRootBlock());
	public static final RegistryObject<Block> DEEP_WATER = REGISTRY.register("deep_water", () -> new DeepWaterBlock());
	public static final RegistryObject<Block> DARKLEAFS = REGISTRY.register("darkleafs", () -> new DarkleafsBlock());
	public static final RegistryObject<Block> DEEP_SOIL = REGISTRY.register("deep_soil", () -> new DeepSoilBlock());
	public static final RegistryObject<Block> DEEP_DIRT = REGISTRY.register("deep_dirt", () -> new DeepDirtBlock());
	public static final RegistryObject<Block> ROOT_BED = REGISTRY.register("root_bed", () -> new RootBedBlock());
	public static final RegistryObject<Block> WOOD_SPIKE = REGISTRY.register("wood_spike", () -> new WoodSpikeBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
	public static final RegistryObject<Block> FANTASIA_PORTAL = REGISTRY.register("fantasia_portal", () -> new FantasiaPortalBlock());
	public static final RegistryObject<Block> TREE_ROOT = REGISTRY.register("tree_root", () -> new TreeRootBlock());
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> BEHELIT_ROCK = REGISTRY.register("behelit_rock", () -> new BehelitRockBlock());
	public static final RegistryObject<Block> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodBucketBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	/**
	 * Paths must be unique within this register. A second register call with an existing path such
	 * as brass_ore is rejected when the register is populated.
	 */
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
}
