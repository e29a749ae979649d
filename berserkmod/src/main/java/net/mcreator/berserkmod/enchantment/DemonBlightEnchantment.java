/*
 * Common-rarity weapon enchantment with no overrides; the caller picks the equipment slots it
 * counts in.
 */
package net.mcreator.berserkmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DemonBlightEnchantment extends Enchantment {
	public DemonBlightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
