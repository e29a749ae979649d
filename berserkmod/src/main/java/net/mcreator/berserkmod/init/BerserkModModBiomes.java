/*
 * Gathers five biomes into one Forge DeferredRegister under the berserk_mod namespace. Each
 * RegistryObject stays empty until that register is attached to the mod event bus and the biome
 * registry event has run.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.world.biome.HellbiomeBiome;
import net.mcreator.berserkmod.world.biome.QliphothBiome;
import net.mcreator.berserkmod.world.biome.QliphothCavesBiome;
import net.mcreator.berserkmod.world.biome.QliphothSwampBiome;
import net.mcreator.berserkmod.world.biome.TurnedForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each biome is built by its createBiome() when the biome registry fires, after blocks and entity
 * types are registered.
 */
public class BerserkModModBiomes {
	/**
	 * DeferredRegister rejects a second entry with the same name by throwing
	 * IllegalArgumentException, so each name string below has to be unique.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "berserk_mod");
	/**
	 * get() on these fields fails until the registry event has filled them.
	 */
	public static final RegistryObject<Biome> QLIPHOTH = REGISTRY.register("qliphoth", () -> QliphothBiome.createBiome());
	public static final RegistryObject<Biome> QLIPHOTH_CAVES = REGISTRY.register("qliphoth_caves", () -> QliphothCavesBiome.createBiome());
	public static final RegistryObject<Biome> QLIPHOTH_SWAMP = REGISTRY.register("qliphoth_swamp", () -> QliphothSwampBiome.createBiome());
	public static final RegistryObject<Biome> TURNED_FOREST = REGISTRY.register("turned_forest", () -> TurnedForestBiome.createBiome());
	public static final RegistryObject<Biome> HELLBIOME = REGISTRY.register("hellbiome", () -> HellbiomeBiome.createBiome());
}
