/*
 * SwordItem weapon with an inline Tier of constants (180, 4f, 3.5f, 2, 10) plus 3 and -3f, listed
 * under TAB_BERSERK_WEAPONS.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Rebuilt on each call from BRASS_INGOT.get(), the same material source that
				// HammerItem and KushanArmorItem use.
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.BRASS_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_WEAPONS));
	}
}
