/*
 * Defines a sword whose stats come from an anonymous Tier returning constants. Its ingredient is
 * the mod's BRASS_INGOT item.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KushanSaberItem extends SwordItem {
	public KushanSaberItem() {
		// The 3 and -2.6f after this tier are SwordItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BRASS_INGOT is resolved when this method runs, not when the saber is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.BRASS_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_WEAPONS));
	}
}
