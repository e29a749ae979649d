/*
 * Defines a rare item in the mod's misc tab; its only behaviour of its own is that m_6164_ reports
 * the EAT animation for every stack.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpiritSigilItem extends Item {
	public SpiritSigilItem() {
		super(new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(4).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
