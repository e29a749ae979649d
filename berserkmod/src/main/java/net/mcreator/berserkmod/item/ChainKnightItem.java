/*
 * Defines a four-piece armour set on an anonymous ArmorMaterial named "chain_knight". Each nested
 * class passes one EquipmentSlot and the TAB_BERSERK_ARMOR tab to ArmorItem, together with a fresh
 * copy of that material. It shares the strengthed steel ingredient with the berserker set but has
 * lower numbers throughout.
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
public abstract class ChainKnightItem extends ArmorItem {
	public ChainKnightItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A multiplier of 20 gives 260, 300, 320 and 220, half the berserker set's values;
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// 2 + 5 + 6 + 2 = 15 for the full set, against the berserker set's 20.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				// 12, below the 15 of the berserker and alternate materials.
				return 12;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.STRENGTHED_STEEL.get()));
			}

			public String m_6082_() {
				return "chain_knight";
			}
		}, slot, properties);
	}

	public static class Helmet extends ChainKnightItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_ARMOR));
		}
	}

	public static class Chestplate extends ChainKnightItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_ARMOR));
		}
	}

	public static class Leggings extends ChainKnightItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_ARMOR));
		}
	}

	public static class Boots extends ChainKnightItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_ARMOR));
		}
	}
}
