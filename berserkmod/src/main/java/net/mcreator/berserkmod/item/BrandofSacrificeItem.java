package net.mcreator.berserkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * In no creative tab; it serves as the icon of the mobs tab.
 */
public class BrandofSacrificeItem extends Item {
	public BrandofSacrificeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
