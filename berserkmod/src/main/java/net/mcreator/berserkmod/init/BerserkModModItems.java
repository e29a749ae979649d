/*
 * Registers the berserk_mod items with Forge through one DeferredRegister and keeps a
 * RegistryObject handle for each item in a static final field. The static block fills every field
 * by giving REGISTRY a name and a supplier. Suppliers do not run at that point; they run later,
 * when Forge fires item registration for a register that has been attached to the mod event bus.
 * Plain items come from the mod's own item classes, and armour pieces come from nested Helmet,
 * Chestplate, Leggings or Boots classes. Spawn eggs are ForgeSpawnEggItem instances built over
 * entity handles in BerserkModModEntities, and block items come from the private block helper over
 * handles in BerserkModModBlocks. Other code reads an item through its field's get(), which only
 * works once registration has run.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.item.AlternateItem;
import net.mcreator.berserkmod.item.ApostleSoulItem;
import net.mcreator.berserkmod.item.AshCrowItem;
import net.mcreator.berserkmod.item.BagItem;
import net.mcreator.berserkmod.item.BehelitItem;
import net.mcreator.berserkmod.item.BehelitNecklessItem;
import net.mcreator.berserkmod.item.BehelititemItem;
import net.mcreator.berserkmod.item.BerserkerArmorItem;
import net.mcreator.berserkmod.item.BloodBucketItem;
import net.mcreator.berserkmod.item.BoltItem;
import net.mcreator.berserkmod.item.BombItem;
import net.mcreator.berserkmod.item.BrandofSacrificeItem;
import net.mcreator.berserkmod.item.BrassIngotItem;
import net.mcreator.berserkmod.item.BrassNuggetItem;
import net.mcreator.berserkmod.item.BrokenForcesRecordItem;
import net.mcreator.berserkmod.item.CannonArmItem;
import net.mcreator.berserkmod.item.CarbonIronItem;
import net.mcreator.berserkmod.item.ChainKnightItem;
import net.mcreator.berserkmod.item.ChakramItem;
import net.mcreator.berserkmod.item.ClothItem;
import net.mcreator.berserkmod.item.CoaldustItem;
import net.mcreator.berserkmod.item.CrossbowArmItem;
import net.mcreator.berserkmod.item.DakaImpalerItem;
import net.mcreator.berserkmod.item.DeepWaterItem;
import net.mcreator.berserkmod.item.DragonslayerItem;
import net.mcreator.berserkmod.item.EarthItem;
import net.mcreator.berserkmod.item.FairyDustItem;
import net.mcreator.berserkmod.item.FantasiaItem;
import net.mcreator.berserkmod.item.ForcesItem;
import net.mcreator.berserkmod.item.GODHANDSOULItem;
import net.mcreator.berserkmod.item.GarudaScaleItem;
import net.mcreator.berserkmod.item.GolemTotemItem;
import net.mcreator.berserkmod.item.GreatEagleFeatherItem;
import net.mcreator.berserkmod.item.HammerItem;
import net.mcreator.berserkmod.item.HandleItem;
import net.mcreator.berserkmod.item.HawkRaiderItem;
import net.mcreator.berserkmod.item.HeatedSteelItem;
import net.mcreator.berserkmod.item.HellItem;
import net.mcreator.berserkmod.item.IronArmItem;
import net.mcreator.berserkmod.item.IvoryItem;
import net.mcreator.berserkmod.item.KushanArmorItem;
import net.mcreator.berserkmod.item.KushanSaberItem;
import net.mcreator.berserkmod.item.MaceItem;
import net.mcreator.berserkmod.item.MonsterBoneItem;
import net.mcreator.berserkmod.item.MonsterSoulItem;
import net.mcreator.berserkmod.item.PupperSlayerItem;
import net.mcreator.berserkmod.item.QliphothdimensionItem;
import net.mcreator.berserkmod.item.RakshasMask2Item;
import net.mcreator.berserkmod.item.RakshasMaskItem;
import net.mcreator.berserkmod.item.RootBundleItem;
import net.mcreator.berserkmod.item.SalamanderDaggerItem;
import net.mcreator.berserkmod.item.SilphBladeItem;
import net.mcreator.berserkmod.item.SilphCloakItem;
import net.mcreator.berserkmod.item.SilverDaggerItem;
import net.mcreator.berserkmod.item.SilverDustItem;
import net.mcreator.berserkmod.item.SilverSurcoatItem;
import net.mcreator.berserkmod.item.SlabSwordItem;
import net.mcreator.berserkmod.item.SpiritSigilItem;
import net.mcreator.berserkmod.item.SteelNuggetItem;
import net.mcreator.berserkmod.item.StrengthedSteelItem;
import net.mcreator.berserkmod.item.TellMeWhyItem;
import net.mcreator.berserkmod.item.ThrowingKnifeItem;
import net.mcreator.berserkmod.item.TrollAxeItem;
import net.mcreator.berserkmod.item.UnobtainableItem1Item;
import net.mcreator.berserkmod.item.UnobtainableItem2Item;
import net.mcreator.berserkmod.item.UpgradeKitItem;
import net.mcreator.berserkmod.item.WitchHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and every field is assigned while the class initializes. As a
 * result, the first access to any field, including REGISTRY when it is attached to the event bus,
 * runs the whole static block. All registrations are therefore queued before the register can be
 * attached.
 */
public class BerserkModModItems {
	/**
	 * Every name passed to this register is placed under the berserk_mod namespace. For example,
	 * "dragonslayer" becomes the item id berserk_mod:dragonslayer. Names must be valid
	 * resource-location paths, using lowercase letters, digits and underscores as seen below. Each
	 * name must also be unique within this register, because a repeated name is rejected when it
	 * is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berserk_mod");

	/**
	 * This is a blank final field, so Java requires the static block to assign it exactly once.
	 * Adding an item means declaring a field here and adding exactly one assignment below. If the
	 * assignment is missing or duplicated, the class does not compile.
	 */
	public static final RegistryObject<Item> DRAGONSLAYER;
	
	/**
	 * This is a spawn-egg handle. The egg item stores the entity handle from BerserkModModEntities
	 * rather than the entity type itself, so the entity registry does not need to be filled when
	 * the egg is created.
	 */
	public static final RegistryObject<Item> ELF_SPAWN_EGG;

	public static final RegistryObject<Item> KELPIE_SPAWN_EGG;

	public static final RegistryObject<Item> SALAMANDER_DAGGER;

	public static final RegistryObject<Item> BOLT;

	public static final RegistryObject<Item> SLAB_SWORD;

	public static final RegistryObject<Item> HAWK_RAIDER;

	public static final RegistryObject<Item> PUPPER_SLAYER;
	
	public static final RegistryObject<Item> TROLL_AXE;

	public static final RegistryObject<Item> TROLL_SPAWN_EGG;

	/**
	 * This handle is created through the block helper and not through a direct register call, so
	 * the item's name comes from the block's id rather than from a literal string in this class.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK;

	public static final RegistryObject<Item> MONSTER_SOUL;

	public static final RegistryObject<Item> MONSTER_BONE;

	public static final RegistryObject<Item> UPGRADE_KIT;

	public static final RegistryObject<Item> APOSTLE_SOUL;

	public static final RegistryObject<Item> FAIRY_DUST;

	public static final RegistryObject<Item> BEHELIT;

	public static final RegistryObject<Item> BEHELITITEM;

	/**
	 * The item behind this handle is the nested Chestplate class of BehelitNecklessItem. The field
	 * exposes it only as Item, so callers that need armour behaviour must cast it.
	 */
	public static final RegistryObject<Item> BEHELIT_NECKLESS_CHESTPLATE;

	public static final RegistryObject<Item> QLIPHOTHDIMENSION;

	public static final RegistryObject<Item> EYE_WALKER_SPAWN_EGG;

	public static final RegistryObject<Item> OGRE_SPAWN_EGG;

	public static final RegistryObject<Item> GLOW_SHROOM;

	public static final RegistryObject<Item> FOLLOWERSHEAD_SPAWN_EGG;

	public static final RegistryObject<Item> UNICORN_SPAWN_EGG;

	public static final RegistryObject<Item> DARK_ROOT;

	public static final RegistryObject<Item> DEEP_WATER_BUCKET;

	public static final RegistryObject<Item> DARKLEAFS;

	public static final RegistryObject<Item> DEEP_SOIL;

	public static final RegistryObject<Item> DEEP_DIRT;

	public static final RegistryObject<Item> ROOT_BUNDLE;

	public static final RegistryObject<Item> ROOT_BED;

	public static final RegistryObject<Item> WOOD_SPIKE;

	public static final RegistryObject<Item> CHAKRAM;

	public static final RegistryObject<Item> BRASS_INGOT;

	public static final RegistryObject<Item> KUSHAN_ARMOR_HELMET;

	public static final RegistryObject<Item> KUSHAN_ARMOR_CHESTPLATE;

	public static final RegistryObject<Item> BRASS_BLOCK;

	public static final RegistryObject<Item> BRASS_NUGGET;

	public static final RegistryObject<Item> KUSHAN_WARRIOR_SPAWN_EGG;

	public static final RegistryObject<Item> KUSHAN_SABER;

	public static final RegistryObject<Item> GODHANDSOUL;

	public static final RegistryObject<Item> FANTASIA;

	public static final RegistryObject<Item> TREE_ROOT;

	public static final RegistryObject<Item> HELL;

	public static final RegistryObject<Item> BEHELIT_ROCK;

	public static final RegistryObject<Item> BLOOD_BUCKET_BUCKET;

	/**
	 * The berserker set is stored as four separate handles, one for each armour slot. Each handle
	 * is backed by its own nested class, so every piece is a distinct registered item.
	 */
	public static final RegistryObject<Item> BERSERKER_ARMOR_HELMET;

	public static final RegistryObject<Item> BERSERKER_ARMOR_CHESTPLATE;

	public static final RegistryObject<Item> BERSERKER_ARMOR_LEGGINGS;

	public static final RegistryObject<Item> BERSERKER_ARMOR_BOOTS;

	public static final RegistryObject<Item> STRENGTHED_STEEL;

	public static final RegistryObject<Item> BRANDOF_SACRIFICE;

	public static final RegistryObject<Item> SPIRIT_SIGIL;

	public static final RegistryObject<Item> SILPH_CLOAK_CHESTPLATE;

	public static final RegistryObject<Item> CLOTH;

	public static final RegistryObject<Item> HANDLE;

	public static final RegistryObject<Item> CANNON_ARM;

	public static final RegistryObject<Item> CROSSBOW_ARM;

	public static final RegistryObject<Item> BAG;

	public static final RegistryObject<Item> GREAT_EAGLE_FEATHER;

	public static final RegistryObject<Item> SILPH_BLADE;

	public static final RegistryObject<Item> IRON_ARM;

	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG;

	public static final RegistryObject<Item> IVORY;

	public static final RegistryObject<Item> WAR_ELEPHANT_SPAWN_EGG;

	public static final RegistryObject<Item> SWORD_MERCHANT_SPAWN_EGG;

	public static final RegistryObject<Item> GOLEM_TOTEM;

	public static final RegistryObject<Item> CLAY_GOLEM_SPAWN_EGG;

	public static final RegistryObject<Item> CLAY_GOLEM_2_SPAWN_EGG;

	public static final RegistryObject<Item> WITCH_HAT_HELMET;

	public static final RegistryObject<Item> BOMB;

	public static final RegistryObject<Item> RAKSHAS_MASK_HELMET;

	public static final RegistryObject<Item> RAKSHAS_MASK_2_HELMET;

	public static final RegistryObject<Item> SILVER_DUST;

	public static final RegistryObject<Item> SILVER_ORE;

	public static final RegistryObject<Item> SILVER_BLOCK;

	public static final RegistryObject<Item> COALDUST;

	public static final RegistryObject<Item> HEATED_STEEL;

	public static final RegistryObject<Item> CARBON_IRON;

	public static final RegistryObject<Item> HAMMER;

	public static final RegistryObject<Item> DAKA_IMPALER;

	public static final RegistryObject<Item> UNOBTAINABLE_ITEM_1;

	public static final RegistryObject<Item> UNOBTAINABLE_ITEM_2;

	public static final RegistryObject<Item> TELL_ME_WHY;

	public static final RegistryObject<Item> EARTH;

	public static final RegistryObject<Item> FORCES;

	public static final RegistryObject<Item> ASH_CROW;

	public static final RegistryObject<Item> CHAIN_KNIGHT_HELMET;

	public static final RegistryObject<Item> CHAIN_KNIGHT_CHESTPLATE;

	public static final RegistryObject<Item> CHAIN_KNIGHT_LEGGINGS;

	public static final RegistryObject<Item> CHAIN_KNIGHT_BOOTS;

	public static final RegistryObject<Item> MACE;

	public static final RegistryObject<Item> HOLY_IRON_CHAIN_KNIGHT_SPAWN_EGG;

	public static final RegistryObject<Item> ALTERNATE_HELMET;

	public static final RegistryObject<Item> CHIMIMORYO_SPAWN_EGG;

	public static final RegistryObject<Item> SUCCUBUS_SPAWN_EGG;

	public static final RegistryObject<Item> THROWING_KNIFE;

	public static final RegistryObject<Item> BROKEN_FORCES_RECORD;

	public static final RegistryObject<Item> SILVER_DAGGER;

	public static final RegistryObject<Item> SILVER_SURCOAT_CHESTPLATE;

	public static final RegistryObject<Item> STEEL_NUGGET;

	public static final RegistryObject<Item> GARUDA_SCALE;

	/**
	 * This is the last handle declared. Its assignment is also the last statement of the static
	 * block, so entries are queued in the same order as these declarations.
	 */
	public static final RegistryObject<Item> GARUDA_SPAWN_EGG;
	static {
		// In every direct register call here, the field name is the registry name in upper case.
		// For example, DRAGONSLAYER maps to "dragonslayer". The lambda is stored as a Supplier,
		// and the new DragonslayerItem is built only when Forge calls it during item registration.
		DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
		// This is the first spawn egg. The entity handle is passed as is, and the two ints are the
		// egg's two colour arguments. As Java ints, negative values have the top byte set; for
		// example, -1 is 0xFFFFFFFF. The Item.Properties object is created inside the lambda, so
		// each call to the supplier builds a fresh Properties, and m_41491_ is given a
		// CreativeModeTab constant.
		ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.ELF, -1, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
		KELPIE_SPAWN_EGG = REGISTRY.register("kelpie_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.KELPIE, -16738048, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
		SALAMANDER_DAGGER = REGISTRY.register("salamander_dagger", () -> new SalamanderDaggerItem());
		BOLT = REGISTRY.register("bolt", () -> new BoltItem());
		SLAB_SWORD = REGISTRY.register("slab_sword", () -> new SlabSwordItem());
		HAWK_RAIDER = REGISTRY.register("hawk_raider", () -> new HawkRaiderItem());
		PUPPER_SLAYER = REGISTRY.register("pupper_slayer", () -> new PupperSlayerItem());
		TROLL_AXE = REGISTRY.register("troll_axe", () -> new TrollAxeItem());
		// The troll egg is given the same CreativeModeTab.f_40753_ constant as the earlier eggs.
		// Later eggs, starting with the elephant, are given BerserkModModTabs.TAB_BERSERK_MOBS
		// instead.
		TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.TROLL, -10066330, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
		// This is the first block item. Unlike direct registrations, the helper derives the name
		// from the block handle, so this entry depends on BerserkModModBlocks having registered
		// STEEL_BLOCK. Only the handle's id is read at this point.
		STEEL_BLOCK = block(BerserkModModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
		MONSTER_SOUL = REGISTRY.register("monster_soul", () -> new MonsterSoulItem());
		MONSTER_BONE = REGISTRY.register("monster_bone", () -> new MonsterBoneItem());
		UPGRADE_KIT = REGISTRY.register("upgrade_kit", () -> new UpgradeKitItem());
		APOSTLE_SOUL = REGISTRY.register("apostle_soul", () -> new ApostleSoulItem());
		FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());
		BEHELIT = REGISTRY.register("behelit", () -> new BehelitItem());
		BEHELITITEM = REGISTRY.register("behelititem", () -> new BehelititemItem());
		// This registration constructs the nested Chestplate class, not the outer
		// BehelitNecklessItem. That matches the "_chestplate" suffix of both the name and the
		// field.
		BEHELIT_NECKLESS_CHESTPLATE = REGISTRY.register("behelit_neckless_chestplate", () -> new BehelitNecklessItem.Chestplate());
		QLIPHOTHDIMENSION = REGISTRY.register("qliphothdimension", () -> new QliphothdimensionItem());
		EYE_WALKER_SPAWN_EGG = REGISTRY.register("eye_walker_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.EYE_WALKER, -12055994, -12303292, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
		OGRE_SPAWN_EGG = REGISTRY.register("ogre_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.OGRE, -6710887, -6860523, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
		// Block items receive different tabs. This one is given CreativeModeTab.f_40750_,
		// STEEL_BLOCK and DARKLEAFS are given f_40749_, and the rest use
		// BerserkModModTabs.TAB_BERSERK_BLOCKS. The tab is fixed when the helper's supplier builds
		// the BlockItem.
		GLOW_SHROOM = block(BerserkModModBlocks.GLOW_SHROOM, CreativeModeTab.f_40750_);
		FOLLOWERSHEAD_SPAWN_EGG = REGISTRY.register("followershead_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.FOLLOWERSHEAD, -11383732, -16185336, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
		UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.UNICORN, -26113, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
		// This is the first block item given the mod's own block tab. Reading BerserkModModTabs
		// here forces that class to initialize during this static block, so its tab must already
		// be valid at that point.
		DARK_ROOT = block(BerserkModModBlocks.DARK_ROOT, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		// The deep water bucket is a dedicated item class, not a block item, so it does not go
		// through the block helper even though it relates to fluid content.
		DEEP_WATER_BUCKET = REGISTRY.register("deep_water_bucket", () -> new DeepWaterItem());
		DARKLEAFS = block(BerserkModModBlocks.DARKLEAFS, CreativeModeTab.f_40749_);
		DEEP_SOIL = block(BerserkModModBlocks.DEEP_SOIL, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		DEEP_DIRT = block(BerserkModModBlocks.DEEP_DIRT, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		ROOT_BUNDLE = REGISTRY.register("root_bundle", () -> new RootBundleItem());
		ROOT_BED = block(BerserkModModBlocks.ROOT_BED, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		WOOD_SPIKE = block(BerserkModModBlocks.WOOD_SPIKE, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		CHAKRAM = REGISTRY.register("chakram", () -> new ChakramItem());
		BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
		// The Kushan set registers only two nested pieces, a helmet and a chestplate. No leggings
		// or boots handles exist for it in this class.
		KUSHAN_ARMOR_HELMET = REGISTRY.register("kushan_armor_helmet", () -> new KushanArmorItem.Helmet());
		KUSHAN_ARMOR_CHESTPLATE = REGISTRY.register("kushan_armor_chestplate", () -> new KushanArmorItem.Chestplate());
		BRASS_BLOCK = block(BerserkModModBlocks.BRASS_BLOCK, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());
		KUSHAN_WARRIOR_SPAWN_EGG = REGISTRY.register("kushan_warrior_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.KUSHAN_WARRIOR, -7513832, -11447983, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
		KUSHAN_SABER = REGISTRY.register("kushan_saber", () -> new KushanSaberItem());
		GODHANDSOUL = REGISTRY.register("godhandsoul", () -> new GODHANDSOULItem());
		FANTASIA = REGISTRY.register("fantasia", () -> new FantasiaItem());
		TREE_ROOT = block(BerserkModModBlocks.TREE_ROOT, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		HELL = REGISTRY.register("hell", () -> new HellItem());
		BEHELIT_ROCK = block(BerserkModModBlocks.BEHELIT_ROCK, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		// The registry name "blood_bucket_bucket" is kept as written. Because the field name
		// mirrors it, renaming one without the other breaks the naming convention used throughout
		// this block.
		BLOOD_BUCKET_BUCKET = REGISTRY.register("blood_bucket_bucket", () -> new BloodBucketItem());
		// These four lines register each nested slot class of BerserkerArmorItem under its own
		// name, in helmet, chestplate, leggings, boots order. The suppliers are separate, so each
		// piece is constructed independently.
		BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet", () -> new BerserkerArmorItem.Helmet());
		BERSERKER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_armor_chestplate", () -> new BerserkerArmorItem.Chestplate());
		BERSERKER_ARMOR_LEGGINGS = REGISTRY.register("berserker_armor_leggings", () -> new BerserkerArmorItem.Leggings());
		BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots", () -> new BerserkerArmorItem.Boots());
		STRENGTHED_STEEL = REGISTRY.register("strengthed_steel", () -> new StrengthedSteelItem());
		BRANDOF_SACRIFICE = REGISTRY.register("brandof_sacrifice", () -> new BrandofSacrificeItem());
		SPIRIT_SIGIL = REGISTRY.register("spirit_sigil", () -> new SpiritSigilItem());
		SILPH_CLOAK_CHESTPLATE = REGISTRY.register("silph_cloak_chestplate", () -> new SilphCloakItem.Chestplate());
		CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
		HANDLE = REGISTRY.register("handle", () -> new HandleItem());
		CANNON_ARM = REGISTRY.register("cannon_arm", () -> new CannonArmItem());
		CROSSBOW_ARM = REGISTRY.register("crossbow_arm", () -> new CrossbowArmItem());
		BAG = REGISTRY.register("bag", () -> new BagItem());
		GREAT_EAGLE_FEATHER = REGISTRY.register("great_eagle_feather", () -> new GreatEagleFeatherItem());
		SILPH_BLADE = REGISTRY.register("silph_blade", () -> new SilphBladeItem());
		IRON_ARM = REGISTRY.register("iron_arm", () -> new IronArmItem());
		// This is the first egg given BerserkModModTabs.TAB_BERSERK_MOBS rather than
		// CreativeModeTab.f_40753_. Every later spawn egg in this block is given the mod tab as
		// well.
		ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.ELEPHANT, -6710887, -3355444, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
		IVORY = REGISTRY.register("ivory", () -> new IvoryItem());
		WAR_ELEPHANT_SPAWN_EGG = REGISTRY.register("war_elephant_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.WAR_ELEPHANT, -3355444, -13261, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
		SWORD_MERCHANT_SPAWN_EGG = REGISTRY.register("sword_merchant_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.SWORD_MERCHANT, -864397, -5263441, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
		// The golem totem is registered as a plain item before the two clay golem eggs that
		// follow. Only the eggs refer to entity handles.
		GOLEM_TOTEM = REGISTRY.register("golem_totem", () -> new GolemTotemItem());
		// This egg and CLAY_GOLEM_2_SPAWN_EGG pass identical colour pairs, so the two eggs differ
		// only by name.
		CLAY_GOLEM_SPAWN_EGG = REGISTRY.register("clay_golem_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.CLAY_GOLEM, -103, -6684775, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
		CLAY_GOLEM_2_SPAWN_EGG = REGISTRY.register("clay_golem_2_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.CLAY_GOLEM_2, -103, -6684775, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
		// The witch hat registers only the nested Helmet class, so it occupies the head slot
		// alone, like the two Rakshas masks below.
		WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());
		BOMB = REGISTRY.register("bomb", () -> new BombItem());
		RAKSHAS_MASK_HELMET = REGISTRY.register("rakshas_mask_helmet", () -> new RakshasMaskItem.Helmet());
		RAKSHAS_MASK_2_HELMET = REGISTRY.register("rakshas_mask_2_helmet", () -> new RakshasMask2Item.Helmet());
		SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());
		// The silver ore and silver block both go through the block helper with the mod block tab.
		// Their item names therefore come from the ids that BerserkModModBlocks gave them.
		SILVER_ORE = block(BerserkModModBlocks.SILVER_ORE, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		SILVER_BLOCK = block(BerserkModModBlocks.SILVER_BLOCK, BerserkModModTabs.TAB_BERSERK_BLOCKS);
		COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
		HEATED_STEEL = REGISTRY.register("heated_steel", () -> new HeatedSteelItem());
		CARBON_IRON = REGISTRY.register("carbon_iron", () -> new CarbonIronItem());
		HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
		DAKA_IMPALER = REGISTRY.register("daka_impaler", () -> new DakaImpalerItem());
		// These two items are registered like any other, with a name and a supplier. Nothing in
		// this class treats them differently from the surrounding entries.
		UNOBTAINABLE_ITEM_1 = REGISTRY.register("unobtainable_item_1", () -> new UnobtainableItem1Item());
		UNOBTAINABLE_ITEM_2 = REGISTRY.register("unobtainable_item_2", () -> new UnobtainableItem2Item());
		TELL_ME_WHY = REGISTRY.register("tell_me_why", () -> new TellMeWhyItem());
		EARTH = REGISTRY.register("earth", () -> new EarthItem());
		FORCES = REGISTRY.register("forces", () -> new ForcesItem());
		ASH_CROW = REGISTRY.register("ash_crow", () -> new AshCrowItem());
		// The chain knight set repeats the four-slot pattern: each of the nested Helmet,
		// Chestplate, Leggings and Boots classes gets its own name and handle.
		CHAIN_KNIGHT_HELMET = REGISTRY.register("chain_knight_helmet", () -> new ChainKnightItem.Helmet());
		CHAIN_KNIGHT_CHESTPLATE = REGISTRY.register("chain_knight_chestplate", () -> new ChainKnightItem.Chestplate());
		CHAIN_KNIGHT_LEGGINGS = REGISTRY.register("chain_knight_leggings", () -> new ChainKnightItem.Leggings());
		CHAIN_KNIGHT_BOOTS = REGISTRY.register("chain_knight_boots", () -> new ChainKnightItem.Boots());
		MACE = REGISTRY.register("mace", () -> new MaceItem());
		// This egg refers to HOLY_IRON_CHAIN_KNIGHT in BerserkModModEntities. As with every egg,
		// that entity must be registered under that handle for the egg to resolve its entity
		// later.
		HOLY_IRON_CHAIN_KNIGHT_SPAWN_EGG = REGISTRY.register("holy_iron_chain_knight_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.HOLY_IRON_CHAIN_KNIGHT, -7434610, -10769712, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
		// Only a helmet piece is registered from AlternateItem, through its nested Helmet class.
		ALTERNATE_HELMET = REGISTRY.register("alternate_helmet", () -> new AlternateItem.Helmet());
		CHIMIMORYO_SPAWN_EGG = REGISTRY.register("chimimoryo_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.CHIMIMORYO, -6776680, -1976640, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
		SUCCUBUS_SPAWN_EGG = REGISTRY.register("succubus_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.SUCCUBUS, -2838423, -3640030, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
		THROWING_KNIFE = REGISTRY.register("throwing_knife", () -> new ThrowingKnifeItem());
		BROKEN_FORCES_RECORD = REGISTRY.register("broken_forces_record", () -> new BrokenForcesRecordItem());
		SILVER_DAGGER = REGISTRY.register("silver_dagger", () -> new SilverDaggerItem());
		// The silver surcoat contributes a single chestplate item, built from the nested
		// Chestplate class of SilverSurcoatItem.
		SILVER_SURCOAT_CHESTPLATE = REGISTRY.register("silver_surcoat_chestplate", () -> new SilverSurcoatItem.Chestplate());
		STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
		GARUDA_SCALE = REGISTRY.register("garuda_scale", () -> new GarudaScaleItem());
		// This final registration completes the static block. If an assignment for any blank final
		// field were missing, compilation would fail.
		GARUDA_SPAWN_EGG = REGISTRY.register("garuda_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.GARUDA, -13389731, -5955421, new Item.Properties().m_41491_(BerserkModModTabs.TAB_BERSERK_MOBS)));
	}

	/**
	 * This helper registers a BlockItem for an existing block handle and returns the new item
	 * handle. It is called from the static block, so every call happens while this class
	 * initializes, before REGISTRY can be attached to the event bus.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is the string that m_135815_ returns from the block handle's id, and it is
		// registered under this register's berserk_mod namespace whatever namespace the block id
		// carries. The call to block.get() stays inside the lambda, so the block is looked up only
		// when item registration runs. Calling it here instead would fail, because the block
		// handle is not filled when this class initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
