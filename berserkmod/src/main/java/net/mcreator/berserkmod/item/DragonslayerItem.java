/*
 * Defines a sword with a fixed anonymous Tier and keeps it in the grid after crafting.
 * hasContainerItem always answers true, so getContainerItem is asked for what remains. That
 * returns the sword with one more point of damage, or nothing once the limit is reached.
 * isRepairable refuses every stack, and the text list gets three fixed lines.
 */
package net.mcreator.berserkmod.item;

import java.util.List;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragonslayerItem extends SwordItem {
	public DragonslayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// STRENGTHED_STEEL is resolved each time this ingredient is requested, not when
				// the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(BerserkModModItems.STRENGTHED_STEEL.get()));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_WEAPONS).m_41486_());
	}

	/**
	 * Answers true for every stack, so Forge always asks getContainerItem what remains after a
	 * crafting use.
	 */
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Each crafting use leaves the sword behind with one more point of damage
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a fresh stack instead of copying the input, so the damage value set next is the
		// only thing carried over from it.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: if the input has damage 198 and the limit read back is 200, the result holds
		// 199 and is returned. At input 199 the new value reaches 200, so ItemStack.f_41583_ is
		// returned instead of the sword.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The quote is split over three separate components, and they are appended in this order.
		list.add(new TextComponent("\"That thing was too big to be called a sword. Too big"));
		list.add(new TextComponent("too thick"));
		list.add(new TextComponent("too heavy and too rough. It was more like a large hunk of Iron.\""));
	}
}
