/*
 * Defines a sword whose stats come from an anonymous Tier returning constants, with SwordItem's
 * attack damage 3 and attack speed -2.7f.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HawkRaiderItem extends SwordItem {
	public HawkRaiderItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Unlike the other swords here, this returns the shared constant
				// Ingredient.f_43901_ instead of building one from an item, so no item is
				// resolved.
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_WEAPONS));
	}
}
