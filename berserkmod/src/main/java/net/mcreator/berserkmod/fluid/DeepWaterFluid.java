/*
 * Defines the deep water fluid in still and flowing forms, textured from deep_water_still and
 * deep_water_flowing under berserk_mod:blocks. Because the constructor is private, only the nested
 * Source and Flowing can extend it.
 */
package net.mcreator.berserkmod.fluid;

import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModFluids;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing fluid share one set of properties, which names both fluids, the
 * bucket and the liquid block.
 */
public abstract class DeepWaterFluid extends ForgeFlowingFluid {
	/**
	 * RegistryObjects go in as suppliers, so building this field looks nothing up. The block
	 * lambda casts when called and throws ClassCastException for a block that is not a
	 * LiquidBlock. DEEP_WATER_BUCKET is also the item KelpieEntityProjectile returns from m_7846_.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BerserkModModFluids.DEEP_WATER, BerserkModModFluids.FLOWING_DEEP_WATER,
			FluidAttributes.builder(new ResourceLocation("berserk_mod:blocks/deep_water_still"), new ResourceLocation("berserk_mod:blocks/deep_water_flowing")))
			.bucket(BerserkModModItems.DEEP_WATER_BUCKET).block(() -> (LiquidBlock) BerserkModModBlocks.DEEP_WATER.get());

	private DeepWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DeepWaterFluid {
	}

	public static class Flowing extends DeepWaterFluid {
	}
}
