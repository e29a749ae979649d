/*
 * Defines an epic-rarity consumable built with FoodProperties of 0 and 0f. It uses the drink
 * animation and answers 40 from m_8105_ for every stack.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GODHANDSOULItem extends Item {
	public GODHANDSOULItem() {
		// 4 goes to m_41487_, and m_41486_() is chained in as it is for the Dragonslayer and the
		// monster drops.
		super(new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(4).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}
}
