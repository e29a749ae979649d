/*
 * Inherits NetherPortalBlock behaviour unchanged. Its chain (Material.f_76297_,
 * SoundType.f_56744_, m_60913_(-1f, 3600000f), m_60910_()) matches HellPortalBlock and
 * QliphothdimensionPortalBlock exactly.
 */
package net.mcreator.berserkmod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FantasiaPortalBlock extends NetherPortalBlock {
	public FantasiaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}
}
