/*
 * Defines a rare misc-tab item with no overrides, configured only through its properties chain.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonsterSoulItem extends Item {
	public MonsterSoulItem() {
		super(new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(16).m_41486_()
				.m_41497_(Rarity.RARE));
	}
}
