/*
 * Defines a record item that plays the sound stored under berserk_mod:tell_me_why in the mod's
 * sound registry, and adds one fixed tooltip line.
 */
package net.mcreator.berserkmod.item;

import java.util.List;

import net.mcreator.berserkmod.init.BerserkModModSounds;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TellMeWhyItem extends RecordItem {
	public TellMeWhyItem() {
		// The first RecordItem argument, 0, is the comparator signal this record gives off in a
		// jukebox.
		super(0, BerserkModModSounds.REGISTRY.get(new ResourceLocation("berserk_mod:tell_me_why")),
				new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines are added first, so the custom text always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Intro To 1997 Berserk Anime"));
	}
}
