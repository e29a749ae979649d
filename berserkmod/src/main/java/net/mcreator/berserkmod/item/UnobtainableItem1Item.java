/*
 * Defines an epic item that passes null where the other items pass a creative tab.
 */
package net.mcreator.berserkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnobtainableItem1Item extends Item {
	public UnobtainableItem1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
