/*
 * Defines an uncommon misc-tab item set up only by its properties chain; its m_6164_ override
 * returns UseAnim.EAT whatever stack is passed in.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StrengthedSteelItem extends Item {
	public StrengthedSteelItem() {
		super(new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
