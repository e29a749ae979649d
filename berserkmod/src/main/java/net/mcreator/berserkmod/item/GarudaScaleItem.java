/*
 * Defines a plain item with no overrides, placed in the vanilla tab CreativeModeTab.f_40753_
 * rather than a mod tab.
 */
package net.mcreator.berserkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GarudaScaleItem extends Item {
	public GarudaScaleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
