/*
 * Liquid block for the DEEP_WATER fluid, with the same properties as BloodBucketBlock. The
 * supplier calls .get() only when the fluid is needed, not during construction.
 */
package net.mcreator.berserkmod.block;

import net.mcreator.berserkmod.init.BerserkModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DeepWaterBlock extends LiquidBlock {
	public DeepWaterBlock() {
		super(() -> (FlowingFluid) BerserkModModFluids.DEEP_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
