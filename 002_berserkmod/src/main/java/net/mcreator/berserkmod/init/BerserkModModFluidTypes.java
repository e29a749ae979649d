/*
 * Declares the mod's two fluid types in a deferred Forge registry under the berserk_mod namespace,
 * creating each type only when Forge fills the fluid-type registry.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.fluid.types.BloodBucketFluidType;
import net.mcreator.berserkmod.fluid.types.DeepWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModFluidTypes {
	/**
	 * REGISTRY must be attached to the mod event bus. Otherwise neither entry is ever registered,
	 * and get() on them fails.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "berserk_mod");
	public static final RegistryObject<FluidType> DEEP_WATER_TYPE = REGISTRY.register("deep_water", () -> new DeepWaterFluidType());
	public static final RegistryObject<FluidType> BLOOD_BUCKET_TYPE = REGISTRY.register("blood_bucket", () -> new BloodBucketFluidType());
}
