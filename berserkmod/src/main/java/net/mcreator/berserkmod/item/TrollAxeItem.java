/*
 * Defines an axe whose Tier is an anonymous class of fixed numbers, with the item form of a
 * vanilla block as its ingredient. AxeItem receives that Tier, a damage modifier of 1 and a speed
 * of -3.3, which on the base attack speed of 4 gives 0.7.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class TrollAxeItem extends AxeItem {
	public TrollAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_WEAPONS));
	}
}
