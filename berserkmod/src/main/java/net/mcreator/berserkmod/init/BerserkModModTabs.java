/*
 * Builds the mod's five creative tabs as anonymous CreativeModeTab subclasses and stores them in
 * public static fields for the item classes to read. The fields stay null until load() runs. Item
 * constructors such as AshCrowItem read them while building their properties, so load() must be
 * called before any of those items is constructed.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerserkModModTabs {
	/**
	 * Not final and null until load() assigns it; a second load() call would replace each of the
	 * five tabs with a new object.
	 */
	public static CreativeModeTab TAB_BERSERK_WEAPONS;
	public static CreativeModeTab TAB_BERSERK_BLOCKS;
	public static CreativeModeTab TAB_BERSERK_MISC;
	public static CreativeModeTab TAB_BERSERK_ARMOR;
	public static CreativeModeTab TAB_BERSERK_MOBS;

	public static void load() {
		TAB_BERSERK_WEAPONS = new CreativeModeTab("tabberserk_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModItems.DRAGONSLAYER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BERSERK_BLOCKS = (new CreativeModeTab("tabberserk_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModBlocks.SILVER_ORE.get());
			}

			// This is the only one of the five tabs that answers true here, and the only one given
			// "item_search.png" through the m_40779_ call below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_BERSERK_MISC = new CreativeModeTab("tabberserk_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModItems.SPIRIT_SIGIL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BERSERK_ARMOR = new CreativeModeTab("tabberserk_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModItems.KUSHAN_ARMOR_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BERSERK_MOBS = new CreativeModeTab("tabberserk_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModItems.BRANDOF_SACRIFICE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
