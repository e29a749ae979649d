/*
 * Defines a flowing fluid whose still and flowing textures are blood_bucket_still and
 * blood_bucket_flowing under berserk_mod:blocks. The private constructor leaves the nested Source
 * and Flowing as the only possible subclasses.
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
public abstract class BloodBucketFluid extends ForgeFlowingFluid {
	/**
	 * Registry objects are passed in as suppliers, not their values, so building this field looks
	 * nothing up. The block lambda casts on each call and throws ClassCastException if the
	 * registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BerserkModModFluids.BLOOD_BUCKET, BerserkModModFluids.FLOWING_BLOOD_BUCKET,
			FluidAttributes.builder(new ResourceLocation("berserk_mod:blocks/blood_bucket_still"), new ResourceLocation("berserk_mod:blocks/blood_bucket_flowing")))
			.bucket(BerserkModModItems.BLOOD_BUCKET_BUCKET).block(() -> (LiquidBlock) BerserkModModBlocks.BLOOD_BUCKET.get());

	private BloodBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodBucketFluid {
	}

	public static class Flowing extends BloodBucketFluid {
	}
}
