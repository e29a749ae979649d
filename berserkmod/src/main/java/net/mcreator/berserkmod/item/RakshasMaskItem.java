/*
 * Head-only armour. The constructor builds an ArmorMaterial named rakshas_mask that takes
 * STRENGTHED_STEEL as its ingredient and returns 12 from m_6646_, and the nested Helmet passes
 * EquipmentSlot.HEAD.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * One material shared by every slot of this set. Arrays are indexed by slot: feet, legs, chest,
 * head.
 */
public abstract class RakshasMaskItem extends ArmorItem {
	public RakshasMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each call allocates the row and scales it by 15. For index 3 that is 11 * 15 =
				// 165, and for index 0 it is 13 * 15 = 195.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values: index 3 returns 2 and index 2 returns 3.
				return new int[]{1, 2, 3, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.STRENGTHED_STEEL.get()));
			}

			public String m_6082_() {
				return "rakshas_mask";
			}
		}, slot, properties);
	}

	public static class Helmet extends RakshasMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_ARMOR));
		}
	}
}
