/*
 * Bush block whose properties end with m_60953_(s -> 7), a function that returns 7 for whatever
 * state s it gets, so every state gets the same value.
 */
package net.mcreator.berserkmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowShroomBlock extends BushBlock {
	public GlowShroomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60953_(s -> 7));
	}
}
