/*
 * Defines a bucket item for the DEEP_WATER fluid. Unlike BloodBucketItem it goes in the vanilla
 * tab CreativeModeTab.f_40753_, so it does not depend on BerserkModModTabs.load() having run.
 */
package net.mcreator.berserkmod.item;

import net.mcreator.berserkmod.init.BerserkModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DeepWaterItem extends BucketItem {
	public DeepWaterItem() {
		super(BerserkModModFluids.DEEP_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
