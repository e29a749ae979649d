/*
 * Defines a sword whose Tier is an anonymous class returning fixed numbers, with an ingredient
 * built from the mod's silver dust item. SwordItem receives that Tier, a damage modifier of 3 and
 * a speed of -2.5, which on the base attack speed of 4 gives 1.5.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverDaggerItem extends SwordItem {
	public SilverDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 115;
			}

			public float m_6624_() {
				return 3f;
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
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.SILVER_DUST.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_WEAPONS).m_41486_());
	}
}
