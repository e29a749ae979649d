/*
 * Extends LeavesBlock and adds nothing but its properties: Material.f_76274_, SoundType.f_56740_
 * and m_60913_(0.2f, 0.2f) in the chain.
 */
package net.mcreator.berserkmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkleafsBlock extends LeavesBlock {
	public DarkleafsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
