/*
 * Builds a chest item on an inline ArmorMaterial named "behelit_neckless". The material has a low
 * multiplier of 10, a second array that is zero except at index 2, and BEHELITITEM as its
 * ingredient.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material shared by every slot of this set. Arrays are indexed by slot: feet, legs, chest,
 * head.
 */
public abstract class BehelitNecklessItem extends ArmorItem {
	public BehelitNecklessItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 2 gives 16 * 10 = 160; the multiplier of 10 is a quarter of the berserker
				// set's 40.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Only index 2 is non-zero, so every other slot gets 0.
				return new int[]{0, 0, 1, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.BEHELITITEM.get()));
			}

			public String m_6082_() {
				return "behelit_neckless";
			}
		}, slot, properties);
	}

	public static class Chestplate extends BehelitNecklessItem {
		public Chestplate() {
			// Placed in CreativeModeTab.f_40753_, not in a mod tab.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		}
	}
}
