/*
 * Weapon enchantment of common rarity that overrides nothing; the equipment slots come from
 * whoever constructs it.
 */
package net.mcreator.berserkmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SalimandersBlessingEnchantment extends Enchantment {
	public SalimandersBlessingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
