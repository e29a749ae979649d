// Stand-in for the game's enchantment categories: only those the mod names.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
