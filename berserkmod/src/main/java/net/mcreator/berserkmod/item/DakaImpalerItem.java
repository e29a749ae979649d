/*
 * Defines a sword whose stats come from an anonymous Tier returning constants. Its ingredient is
 * built from the vanilla block Blocks.f_152551_.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DakaImpalerItem extends SwordItem {
	public DakaImpalerItem() {
		// Every Tier method returns a fixed value, so all instances behave alike. The 3 and -2.8f
		// after the tier are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152551_));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_WEAPONS));
	}
}
