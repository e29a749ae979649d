/*
 * Defines a record item whose sound is looked up under the key berserk_mod:behelit and which
 * appends one fixed text line after the parent's lines.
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

public class BehelitItem extends RecordItem {
	public BehelitItem() {
		// The 0 is RecordItem's comparator value. The sound is fetched from
		// BerserkModModSounds.REGISTRY once, at construction. TAB_BERSERK_MISC must already be set
		// by BerserkModModTabs.load().
		super(0, BerserkModModSounds.REGISTRY.get(new ResourceLocation("berserk_mod:behelit")),
				new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MISC).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its lines come before the added song line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Song Behelit: 1997 anime"));
	}
}
