// Stand-in for the game's enchantment: its rarity, category and slots.
package net.minecraft.world.item.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;
	private final List<EquipmentSlot> slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = List.of(slots);
	}

	public int m_6586_() {
		return 1;
	}

	@Override
	public String toString() {
		return "enchantment " + rarity + " " + f_44672_ + " " + slots + ", max level " + m_6586_();
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
