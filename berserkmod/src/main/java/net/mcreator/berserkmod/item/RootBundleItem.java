/*
 * Defines an item placed in the vanilla tab CreativeModeTab.f_40759_ rather than a mod tab. Its
 * only override sets the use animation to EAT.
 */
package net.mcreator.berserkmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RootBundleItem extends Item {
	public RootBundleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
