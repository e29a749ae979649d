/*
 * Defines an epic item set up exactly like UnobtainableItem1Item, with null given in place of a
 * tab.
 */
package net.mcreator.berserkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainableItem2Item extends Item {
	public UnobtainableItem2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
