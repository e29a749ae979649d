/*
 * Defines a bucket item for the mod's BLOOD_BUCKET fluid entry.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModFluids;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodBucketItem extends BucketItem {
	public BloodBucketItem() {
		// Items.f_42446_ goes to m_41495_. The tab is TAB_BERSERK_BLOCKS, so
		// BerserkModModTabs.load() must have run before this constructor.
		super(BerserkModModFluids.BLOOD_BUCKET, new Item.Properties()
				.m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41491_(BerserkModModTabs.TAB_BERSERK_BLOCKS));
	}
}
