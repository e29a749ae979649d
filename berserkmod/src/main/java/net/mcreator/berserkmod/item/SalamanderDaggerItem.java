/*
 * SwordItem weapon whose inline Tier returns 120, 4f, 2f, 2 and 15, passed 3 and -2f. Unlike most
 * weapons here, it uses the vanilla CreativeModeTab.f_40757_.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SalamanderDaggerItem extends SwordItem {
	public SalamanderDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// SILVER_DUST.get() is evaluated on each call of m_6282_, giving a fresh one-item
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.SILVER_DUST.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
