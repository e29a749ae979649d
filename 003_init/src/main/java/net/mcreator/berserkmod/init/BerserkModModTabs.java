/*
 * Builds the mod's creative inventory tabs, each showing one registered item or block as its icon
 * and without a search bar. The fields stay null until load() runs, so load() must be called
 * before anything reads them. The item and block registries must be filled before a tab's icon is
 * first requested.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BerserkModModTabs {
	public static CreativeModeTab TAB_BERSERKTAB;
	public static CreativeModeTab TAB_MATERIALS;
	public static CreativeModeTab TAB_BERSERKCRAFTWEAPOM;
	public static CreativeModeTab TAB_BERSERKCRAFTSPAWNEGGS;
	public static CreativeModeTab TAB_BERSERK_CRAFTBLOCK;
	public static CreativeModeTab TAB_BERSERKCRAFTMISC;

	/**
	 * Each call creates new tab objects and overwrites all six fields.
	 */
	public static void load() {
		TAB_BERSERKTAB = new CreativeModeTab("tabberserktab") {
			@Override
			public ItemStack m_6976_() {
				// The RegistryObject.get() call sits inside this method rather than in load(), so
				// the items do not need to exist yet when load() runs.
				return new ItemStack(BerserkModModItems.DFB_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false keeps the tab without a search box. Each tab below does the
				// same.
				return false;
			}
		};
		TAB_MATERIALS = new CreativeModeTab("tabmaterials") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModItems.DRAGONSLAYERHANDLE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BERSERKCRAFTWEAPOM = new CreativeModeTab("tabberserkcraftweapom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModItems.DRAGON_SLAYER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BERSERKCRAFTSPAWNEGGS = new CreativeModeTab("tabberserkcraftspawneggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModItems.GUTS_BERSERKER_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BERSERK_CRAFTBLOCK = new CreativeModeTab("tabberserk_craftblock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModBlocks.DARKIRONBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BERSERKCRAFTMISC = new CreativeModeTab("tabberserkcraftmisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkModModItems.BEHELIT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
