/*
 * Registers five creative-mode tabs under the berserk_mod namespace through one DeferredRegister,
 * and on the mod event bus it also adds more mod items to vanilla tabs. Each tab is a
 * RegistryObject whose supplier builds the tab only when the register runs it, so the item and
 * block lookups inside resolve then and not when this class loads. The static handler below is
 * separate from those tabs: it reacts to each BuildCreativeModeTabContentsEvent and adds entries
 * only when the event's tab key matches one of five vanilla CreativeModeTabs constants.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkModModTabs {
	/**
	 * All five tabs share this register, and the string is their namespace, so the ids become
	 * berserk_mod:berserk_weapons and so on. DeferredRegister adds these entries only after its
	 * register method is called with an event bus, and this class never makes that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "berserk_mod");
	/**
	 * The builder receives a component built from a translation key, a supplier that creates the
	 * tab's ItemStack from DRAGONSLAYER, and a two-argument lambda whose body hands each weapon
	 * item to tabData; m_257652_ ends the chain and yields the CreativeModeTab. Every .get() sits
	 * inside a lambda, so the item registry objects are read only when those lambdas run, after
	 * item registration; reading them at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERK_WEAPONS = REGISTRY.register("berserk_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserk_weapons"))
					.m_257737_(() -> new ItemStack(BerserkModModItems.DRAGONSLAYER.get())).m_257501_((parameters, tabData) -> {
						// Eighteen weapons are passed in the order written, and the parameters
						// argument is never read.
						tabData.m_246326_(BerserkModModItems.DRAGONSLAYER.get());
						tabData.m_246326_(BerserkModModItems.BOLT.get());
						tabData.m_246326_(BerserkModModItems.SLAB_SWORD.get());
						tabData.m_246326_(BerserkModModItems.HAWK_RAIDER.get());
						tabData.m_246326_(BerserkModModItems.PUPPER_SLAYER.get());
						tabData.m_246326_(BerserkModModItems.TROLL_AXE.get());
						tabData.m_246326_(BerserkModModItems.KUSHAN_SABER.get());
						tabData.m_246326_(BerserkModModItems.SILPH_BLADE.get());
						tabData.m_246326_(BerserkModModItems.IRON_ARM.get());
						tabData.m_246326_(BerserkModModItems.HAMMER.get());
						tabData.m_246326_(BerserkModModItems.DAKA_IMPALER.get());
						tabData.m_246326_(BerserkModModItems.MACE.get());
						tabData.m_246326_(BerserkModModItems.SILVER_DAGGER.get());
						tabData.m_246326_(BerserkModModItems.CHAKRAM.get());
						tabData.m_246326_(BerserkModModItems.CANNON_ARM.get());
						tabData.m_246326_(BerserkModModItems.CROSSBOW_ARM.get());
						tabData.m_246326_(BerserkModModItems.BOMB.get());
						tabData.m_246326_(BerserkModModItems.THROWING_KNIFE.get());
					}).m_257652_());
	/**
	 * Unlike the other four tabs, this one also calls withSearchBar() before m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERK_BLOCKS = REGISTRY.register("berserk_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserk_blocks"))
					.m_257737_(() -> new ItemStack(BerserkModModBlocks.SILVER_ORE.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through the block's m_5456_ call, so tabData is given
						// that call's result and not the Block itself; the vanilla handler below
						// uses the same pattern.
						tabData.m_246326_(BerserkModModBlocks.DARK_ROOT.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.DEEP_SOIL.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.DEEP_DIRT.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.ROOT_BED.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.WOOD_SPIKE.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.BRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.TREE_ROOT.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.BEHELIT_ROCK.get().m_5456_());
						// BLOOD_BUCKET_BUCKET comes from BerserkModModItems, not
						// BerserkModModBlocks, so it is passed directly without m_5456_.
						tabData.m_246326_(BerserkModModItems.BLOOD_BUCKET_BUCKET.get());
						tabData.m_246326_(BerserkModModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(BerserkModModBlocks.SILVER_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * The icon is SPIRIT_SIGIL, which also appears among this tab's twenty-seven entries.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERK_MISC = REGISTRY.register("berserk_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserk_misc"))
					.m_257737_(() -> new ItemStack(BerserkModModItems.SPIRIT_SIGIL.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerserkModModItems.MONSTER_SOUL.get());
						tabData.m_246326_(BerserkModModItems.MONSTER_BONE.get());
						tabData.m_246326_(BerserkModModItems.APOSTLE_SOUL.get());
						tabData.m_246326_(BerserkModModItems.FAIRY_DUST.get());
						tabData.m_246326_(BerserkModModItems.BEHELIT.get());
						tabData.m_246326_(BerserkModModItems.BEHELITITEM.get());
						tabData.m_246326_(BerserkModModItems.QLIPHOTHDIMENSION.get());
						tabData.m_246326_(BerserkModModItems.BRASS_INGOT.get());
						tabData.m_246326_(BerserkModModItems.GODHANDSOUL.get());
						tabData.m_246326_(BerserkModModItems.FANTASIA.get());
						tabData.m_246326_(BerserkModModItems.HELL.get());
						tabData.m_246326_(BerserkModModItems.STRENGTHED_STEEL.get());
						tabData.m_246326_(BerserkModModItems.SPIRIT_SIGIL.get());
						tabData.m_246326_(BerserkModModItems.CLOTH.get());
						tabData.m_246326_(BerserkModModItems.BAG.get());
						tabData.m_246326_(BerserkModModItems.GREAT_EAGLE_FEATHER.get());
						tabData.m_246326_(BerserkModModItems.IVORY.get());
						tabData.m_246326_(BerserkModModItems.GOLEM_TOTEM.get());
						tabData.m_246326_(BerserkModModItems.SILVER_DUST.get());
						tabData.m_246326_(BerserkModModItems.COALDUST.get());
						tabData.m_246326_(BerserkModModItems.CARBON_IRON.get());
						tabData.m_246326_(BerserkModModItems.TELL_ME_WHY.get());
						tabData.m_246326_(BerserkModModItems.EARTH.get());
						tabData.m_246326_(BerserkModModItems.FORCES.get());
						tabData.m_246326_(BerserkModModItems.ASH_CROW.get());
						tabData.m_246326_(BerserkModModItems.BROKEN_FORCES_RECORD.get());
						tabData.m_246326_(BerserkModModItems.STEEL_NUGGET.get());
					}).m_257652_());
	/**
	 * Fifteen armor pieces; only the BERSERKER and CHAIN_KNIGHT sets list all four slot names,
	 * from helmet to boots.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERK_ARMOR = REGISTRY.register("berserk_armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserk_armor"))
					.m_257737_(() -> new ItemStack(BerserkModModItems.KUSHAN_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerserkModModItems.KUSHAN_ARMOR_HELMET.get());
						tabData.m_246326_(BerserkModModItems.KUSHAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.BERSERKER_ARMOR_HELMET.get());
						tabData.m_246326_(BerserkModModItems.BERSERKER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.BERSERKER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BerserkModModItems.BERSERKER_ARMOR_BOOTS.get());
						tabData.m_246326_(BerserkModModItems.SILPH_CLOAK_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.WITCH_HAT_HELMET.get());
						tabData.m_246326_(BerserkModModItems.RAKSHAS_MASK_HELMET.get());
						tabData.m_246326_(BerserkModModItems.RAKSHAS_MASK_2_HELMET.get());
						tabData.m_246326_(BerserkModModItems.CHAIN_KNIGHT_HELMET.get());
						tabData.m_246326_(BerserkModModItems.CHAIN_KNIGHT_CHESTPLATE.get());
						tabData.m_246326_(BerserkModModItems.CHAIN_KNIGHT_LEGGINGS.get());
						tabData.m_246326_(BerserkModModItems.CHAIN_KNIGHT_BOOTS.get());
						tabData.m_246326_(BerserkModModItems.SILVER_SURCOAT_CHESTPLATE.get());
					}).m_257652_());
	/**
	 * The icon supplier uses BRANDOF_SACRIFICE, which is not among the eight spawn eggs listed, so
	 * the icon is chosen apart from the contents.
	 */
	public static final RegistryObject<CreativeModeTab> BERSERK_MOBS = REGISTRY.register("berserk_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.berserk_mod.berserk_mobs"))
					.m_257737_(() -> new ItemStack(BerserkModModItems.BRANDOF_SACRIFICE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BerserkModModItems.ELEPHANT_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.WAR_ELEPHANT_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.SWORD_MERCHANT_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.CLAY_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.CLAY_GOLEM_2_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.HOLY_IRON_CHAIN_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.CHIMIMORYO_SPAWN_EGG.get());
						tabData.m_246326_(BerserkModModItems.GARUDA_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Forge calls this for each tab being filled, vanilla and modded alike, so the tab key must be
	 * checked before anything is added. The five ifs are independent and not chained with else,
	 * and each compares the key by reference with a CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		if (event.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ here as well, matching BERSERK_BLOCKS.
			event.m_246326_(BerserkModModBlocks.STEEL_BLOCK.get().m_5456_());
			event.m_246326_(BerserkModModBlocks.DARKLEAFS.get().m_5456_());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256797_) {
			event.m_246326_(BerserkModModItems.SALAMANDER_DAGGER.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// Thirteen mixed entries, spawn eggs together with plain items, all go to this one
			// vanilla tab in the order of these calls.
			event.m_246326_(BerserkModModItems.ELF_SPAWN_EGG.get());
			event.m_246326_(BerserkModModItems.KELPIE_SPAWN_EGG.get());
			event.m_246326_(BerserkModModItems.TROLL_SPAWN_EGG.get());
			event.m_246326_(BerserkModModItems.UPGRADE_KIT.get());
			event.m_246326_(BerserkModModItems.BEHELIT_NECKLESS_CHESTPLATE.get());
			event.m_246326_(BerserkModModItems.EYE_WALKER_SPAWN_EGG.get());
			event.m_246326_(BerserkModModItems.OGRE_SPAWN_EGG.get());
			event.m_246326_(BerserkModModItems.FOLLOWERSHEAD_SPAWN_EGG.get());
			event.m_246326_(BerserkModModItems.UNICORN_SPAWN_EGG.get());
			event.m_246326_(BerserkModModItems.DEEP_WATER_BUCKET.get());
			event.m_246326_(BerserkModModItems.BRASS_NUGGET.get());
			event.m_246326_(BerserkModModItems.KUSHAN_WARRIOR_SPAWN_EGG.get());
			event.m_246326_(BerserkModModItems.HANDLE.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256968_) {
			event.m_246326_(BerserkModModItems.ROOT_BUNDLE.get());
		}
		if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			event.m_246326_(BerserkModModBlocks.GLOW_SHROOM.get().m_5456_());
		}
	}
}
