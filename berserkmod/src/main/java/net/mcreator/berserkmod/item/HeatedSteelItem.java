/*
 * Defines an uncommon misc-tab item that uses the EAT animation and appends two fixed text lines.
 * No FoodProperties are attached.
 */
package net.mcreator.berserkmod.item;

import java.util.List;

import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeatedSteelItem extends Item {
	public HeatedSteelItem() {
		super(new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first. The two added lines follow in this order, each as its own
		// component.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("ouch"));
		list.add(new TextComponent("way too hot."));
	}
}
