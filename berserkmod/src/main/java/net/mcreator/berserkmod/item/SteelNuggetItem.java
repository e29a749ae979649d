/*
 * Defines a common misc-tab item with no behaviour of its own; all its settings come from the
 * Item.Properties chain.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
