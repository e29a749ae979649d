/*
 * Declares the items of the berserk_mod namespace in one Forge deferred item register. Each static
 * field queues a name with a supplier that builds the item, and keeps a RegistryObject handle that
 * resolves once the game's item registration runs. Plain items construct their own item class, and
 * armor pieces construct one nested class per slot. Spawn eggs wrap an entity handle from
 * BerserkModModEntities, and block items go through the private block helper, which reuses an
 * entry from BerserkModModBlocks. No item is built when the class loads: the suppliers run only
 * when the register fires, so the handles are usable only after that.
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
import net.mcreator.berserkmod.item.GolemTotemItem;
import net.mcreator.berserkmod.item.GreatEagleFeatherItem;
import net.mcreator.berserkmod.item.HammerItem;
import net.mcreator.berserkmod.item.HandleItem;
import net.mcreator.berserkmod.item.HawkRaiderItem;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first touch of any field initialises the class, which runs every
 * register call below in source order and queues all entries at once.
 */
public class BerserkModModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so a register call placed
	 * above this line would see a null REGISTRY and throw NullPointerException during class
	 * initialisation. Entries reach the game registry only after this register is registered on
	 * the mod event bus. Until then every RegistryObject below is empty, and calling get() on it
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "berserk_mod");
	/**
	 * This is the pattern used throughout. The string is the id the game stores and looks up as
	 * berserk_mod:dragonslayer, so changing it breaks saved stacks and assets keyed by it, while
	 * the Java field name can change freely. The lambda is a supplier, so new DragonslayerItem()
	 * runs at registration time, not here. Queuing a name that is already on REGISTRY makes
	 * register throw IllegalArgumentException.
	 */
	public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());

	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject supplier rather than a resolved
	 * EntityType, so building the egg does not need the entity type to exist yet. The two ints are
	 * the egg's base and spot colours as packed ints. They read as negative when the top byte is
	 * set, for example -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.ELF, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> KELPIE_SPAWN_EGG = REGISTRY.register("kelpie_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.KELPIE, -16738048, -16751053, new Item.Properties()));

	public static final RegistryObject<Item> SALAMANDER_DAGGER = REGISTRY.register("salamander_dagger", () -> new SalamanderDaggerItem());

	public static final RegistryObject<Item> BOLT = REGISTRY.register("bolt", () -> new BoltItem());

	public static final RegistryObject<Item> SLAB_SWORD = REGISTRY.register("slab_sword", () -> new SlabSwordItem());

	public static final RegistryObject<Item> HAWK_RAIDER = REGISTRY.register("hawk_raider", () -> new HawkRaiderItem());

	public static final RegistryObject<Item> PUPPER_SLAYER = REGISTRY.register("pupper_slayer", () -> new PupperSlayerItem());

	public static final RegistryObject<Item> TROLL_AXE = REGISTRY.register("troll_axe", () -> new TrollAxeItem());

	/**
	 * Reading BerserkModModEntities.TROLL here initialises that class if it has not run yet. The
	 * egg only keeps the handle and does not call get() on it here.
	 */
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.TROLL, -10066330, -39424, new Item.Properties()));

	/**
	 * Block items go through the block helper below. The item takes its name from the block's id,
	 * so the block must already be registered when item registration runs, or the supplier's
	 * block.get() fails.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(BerserkModModBlocks.STEEL_BLOCK);

	public static final RegistryObject<Item> MONSTER_SOUL = REGISTRY.register("monster_soul", () -> new MonsterSoulItem());

	public static final RegistryObject<Item> MONSTER_BONE = REGISTRY.register("monster_bone", () -> new MonsterBoneItem());

	public static final RegistryObject<Item> UPGRADE_KIT = REGISTRY.register("upgrade_kit", () -> new UpgradeKitItem());
	public static final RegistryObject<Item> APOSTLE_SOUL = REGISTRY.register("apostle_soul", () -> new ApostleSoulItem());
	public static final RegistryObject<Item> FAIRY_DUST = REGISTRY.register("fairy_dust", () -> new FairyDustItem());

	/**
	 * Two separate ids, behelit and behelititem, each backed by its own class. They are distinct
	 * items to the game despite the similar names.
	 */
	public static final RegistryObject<Item> BEHELIT = REGISTRY.register("behelit", () -> new BehelitItem());
	public static final RegistryObject<Item> BEHELITITEM = REGISTRY.register("behelititem", () -> new BehelititemItem());
	/**
	 * Only the chestplate slot of BehelitNecklessItem is registered here. Sets further down
	 * register one entry per nested slot class, and each slot is a separate item with its own id.
	 */
	public static final RegistryObject<Item> BEHELIT_NECKLESS_CHESTPLATE = REGISTRY.register("behelit_neckless_chestplate", () -> new BehelitNecklessItem.Chestplate());

	public static final RegistryObject<Item> QLIPHOTHDIMENSION = REGISTRY.register("qliphothdimension", () -> new QliphothdimensionItem());

	public static final RegistryObject<Item> EYE_WALKER_SPAWN_EGG = REGISTRY.register("eye_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.EYE_WALKER, -12055994, -12303292, new Item.Properties()));

	public static final RegistryObject<Item> OGRE_SPAWN_EGG = REGISTRY.register("ogre_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.OGRE, -6710887, -6860523, new Item.Properties()));

	public static final RegistryObject<Item> GLOW_SHROOM = block(BerserkModModBlocks.GLOW_SHROOM);

	public static final RegistryObject<Item> FOLLOWERSHEAD_SPAWN_EGG = REGISTRY.register("followershead_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.FOLLOWERSHEAD, -11383732, -16185336, new Item.Properties()));
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.UNICORN, -26113, -1, new Item.Properties()));

	public static final RegistryObject<Item> DARK_ROOT = block(BerserkModModBlocks.DARK_ROOT);

	/**
	 * The id ends in _bucket while the class is DeepWaterItem. Anything that refers to this item
	 * goes by the id string, not the class name.
	 */
	public static final RegistryObject<Item> DEEP_WATER_BUCKET = REGISTRY.register("deep_water_bucket", () -> new DeepWaterItem());

	public static final RegistryObject<Item> DARKLEAFS = block(BerserkModModBlocks.DARKLEAFS);

	public static final RegistryObject<Item> DEEP_SOIL = block(BerserkModModBlocks.DEEP_SOIL);

	public static final RegistryObject<Item> DEEP_DIRT = block(BerserkModModBlocks.DEEP_DIRT);

	public static final RegistryObject<Item> ROOT_BUNDLE = REGISTRY.register("root_bundle", () -> new RootBundleItem());

	public static final RegistryObject<Item> ROOT_BED = block(BerserkModModBlocks.ROOT_BED);

	public static final RegistryObject<Item> WOOD_SPIKE = block(BerserkModModBlocks.WOOD_SPIKE);

	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());

	/**
	 * Kushan armor registers helmet and chestplate only. Each nested class fills one equipment
	 * slot.
	 */
	public static final RegistryObject<Item> KUSHAN_ARMOR_HELMET = REGISTRY.register("kushan_armor_helmet", () -> new KushanArmorItem.Helmet());

	public static final RegistryObject<Item> KUSHAN_ARMOR_CHESTPLATE = REGISTRY.register("kushan_armor_chestplate", () -> new KushanArmorItem.Chestplate());

	public static final RegistryObject<Item> BRASS_BLOCK = block(BerserkModModBlocks.BRASS_BLOCK);

	public static final RegistryObject<Item> BRASS_NUGGET = REGISTRY.register("brass_nugget", () -> new BrassNuggetItem());

	public static final RegistryObject<Item> KUSHAN_WARRIOR_SPAWN_EGG = REGISTRY.register("kushan_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.KUSHAN_WARRIOR, -7513832, -11447983, new Item.Properties()));

	public static final RegistryObject<Item> KUSHAN_SABER = REGISTRY.register("kushan_saber", () -> new KushanSaberItem());

	/**
	 * The field and id are lower-case while the class is GODHANDSOULItem. Only the id string
	 * matters to the registry.
	 */
	public static final RegistryObject<Item> GODHANDSOUL = REGISTRY.register("godhandsoul", () -> new GODHANDSOULItem());

	public static final RegistryObject<Item> FANTASIA = REGISTRY.register("fantasia", () -> new FantasiaItem());

	public static final RegistryObject<Item> TREE_ROOT = block(BerserkModModBlocks.TREE_ROOT);

	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());

	public static final RegistryObject<Item> BEHELIT_ROCK = block(BerserkModModBlocks.BEHELIT_ROCK);

	/**
	 * The id deliberately reads blood_bucket_bucket, and references to this item must use that
	 * exact string.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET_BUCKET = REGISTRY.register("blood_bucket_bucket", () -> new BloodBucketItem());

	/**
	 * The first full four-slot set. Helmet, Chestplate, Leggings and Boots are separate nested
	 * classes of BerserkerArmorItem and four separate registered items. Removing one entry removes
	 * only that slot.
	 */
	public static final RegistryObject<Item> BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet", () -> new BerserkerArmorItem.Helmet());

	public static final RegistryObject<Item> BERSERKER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_armor_chestplate", () -> new BerserkerArmorItem.Chestplate());

	public static final RegistryObject<Item> BERSERKER_ARMOR_LEGGINGS = REGISTRY.register("berserker_armor_leggings", () -> new BerserkerArmorItem.Leggings());

	public static final RegistryObject<Item> BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots", () -> new BerserkerArmorItem.Boots());

	public static final RegistryObject<Item> STRENGTHED_STEEL = REGISTRY.register("strengthed_steel", () -> new StrengthedSteelItem());

	public static final RegistryObject<Item> BRANDOF_SACRIFICE = REGISTRY.register("brandof_sacrifice", () -> new BrandofSacrificeItem());

	public static final RegistryObject<Item> SPIRIT_SIGIL = REGISTRY.register("spirit_sigil", () -> new SpiritSigilItem());

	/**
	 * One slot only, like the Behelit chestplate above.
	 */
	public static final RegistryObject<Item> SILPH_CLOAK_CHESTPLATE = REGISTRY.register("silph_cloak_chestplate", () -> new SilphCloakItem.Chestplate());

	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());

	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());

	public static final RegistryObject<Item> BAG = REGISTRY.register("bag", () -> new BagItem());

	public static final RegistryObject<Item> GREAT_EAGLE_FEATHER = REGISTRY.register("great_eagle_feather", () -> new GreatEagleFeatherItem());

	public static final RegistryObject<Item> SILPH_BLADE = REGISTRY.register("silph_blade", () -> new SilphBladeItem());

	public static final RegistryObject<Item> IRON_ARM = REGISTRY.register("iron_arm", () -> new IronArmItem());

	/**
	 * Elephant and war elephant eggs are separate entries with separate entity handles. The colour
	 * pairs are what tell them apart in an inventory.
	 */
	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.ELEPHANT, -6710887, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> IVORY = REGISTRY.register("ivory", () -> new IvoryItem());

	public static final RegistryObject<Item> WAR_ELEPHANT_SPAWN_EGG = REGISTRY.register("war_elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.WAR_ELEPHANT, -3355444, -13261, new Item.Properties()));

	public static final RegistryObject<Item> SWORD_MERCHANT_SPAWN_EGG = REGISTRY.register("sword_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.SWORD_MERCHANT, -864397, -5263441, new Item.Properties()));

	public static final RegistryObject<Item> GOLEM_TOTEM = REGISTRY.register("golem_totem", () -> new GolemTotemItem());

	/**
	 * The clay golem eggs at this line and the next pass the same colour pair, so they look alike.
	 * Only the id and the entity handle differ.
	 */
	public static final RegistryObject<Item> CLAY_GOLEM_SPAWN_EGG = REGISTRY.register("clay_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.CLAY_GOLEM, -103, -6684775, new Item.Properties()));

	public static final RegistryObject<Item> CLAY_GOLEM_2_SPAWN_EGG = REGISTRY.register("clay_golem_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.CLAY_GOLEM_2, -103, -6684775, new Item.Properties()));

	/**
	 * Witch hat and both Rakshas masks register only a Helmet nested class each.
	 */
	public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());

	public static final RegistryObject<Item> RAKSHAS_MASK_HELMET = REGISTRY.register("rakshas_mask_helmet", () -> new RakshasMaskItem.Helmet());

	public static final RegistryObject<Item> RAKSHAS_MASK_2_HELMET = REGISTRY.register("rakshas_mask_2_helmet", () -> new RakshasMask2Item.Helmet());

	public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());

	/**
	 * Ore and storage block items use the same helper, so each gets default item properties like
	 * every other block item here.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(BerserkModModBlocks.SILVER_ORE);

	public static final RegistryObject<Item> SILVER_BLOCK = block(BerserkModModBlocks.SILVER_BLOCK);

	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> CARBON_IRON = REGISTRY.register("carbon_iron", () -> new CarbonIronItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	public static final RegistryObject<Item> DAKA_IMPALER = REGISTRY.register("daka_impaler", () -> new DakaImpalerItem());

	/**
	 * Both entries are plain item registrations like any other. Nothing in this class limits how
	 * they can be obtained.
	 */
	public static final RegistryObject<Item> UNOBTAINABLE_ITEM_1 = REGISTRY.register("unobtainable_item_1", () -> new UnobtainableItem1Item());

	public static final RegistryObject<Item> UNOBTAINABLE_ITEM_2 = REGISTRY.register("unobtainable_item_2", () -> new UnobtainableItem2Item());

	public static final RegistryObject<Item> TELL_ME_WHY = REGISTRY.register("tell_me_why", () -> new TellMeWhyItem());

	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());

	public static final RegistryObject<Item> FORCES = REGISTRY.register("forces", () -> new ForcesItem());

	public static final RegistryObject<Item> ASH_CROW = REGISTRY.register("ash_crow", () -> new AshCrowItem());

	/**
	 * The second full four-slot set, built the same way as the berserker armor.
	 */
	public static final RegistryObject<Item> CHAIN_KNIGHT_HELMET = REGISTRY.register("chain_knight_helmet", () -> new ChainKnightItem.Helmet());

	public static final RegistryObject<Item> CHAIN_KNIGHT_CHESTPLATE = REGISTRY.register("chain_knight_chestplate", () -> new ChainKnightItem.Chestplate());

	public static final RegistryObject<Item> CHAIN_KNIGHT_LEGGINGS = REGISTRY.register("chain_knight_leggings", () -> new ChainKnightItem.Leggings());

	public static final RegistryObject<Item> CHAIN_KNIGHT_BOOTS = REGISTRY.register("chain_knight_boots", () -> new ChainKnightItem.Boots());

	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());

	/**
	 * Same egg pattern, written on one line. The entity handle comes from
	 * BerserkModModEntities.HOLY_IRON_CHAIN_KNIGHT.
	 */
	public static final RegistryObject<Item> HOLY_IRON_CHAIN_KNIGHT_SPAWN_EGG = REGISTRY.register("holy_iron_chain_knight_spawn_egg", () -> new ForgeSpawnEggItem(BerserkModModEntities.HOLY_IRON_CHAIN_KNIGHT, -7434610, -10769712, new Item.Properties()));

	public static final RegistryObject<Item> ALTERNATE_HELMET = REGISTRY.register("alternate_helmet", () -> new AlternateItem.Helmet());

	public static final RegistryObject<Item> CHIMIMORYO_SPAWN_EGG = REGISTRY.register("chimimoryo_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.CHIMIMORYO, -6776680, -1976640, new Item.Properties()));

	public static final RegistryObject<Item> SUCCUBUS_SPAWN_EGG = REGISTRY.register("succubus_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.SUCCUBUS, -2838423, -3640030, new Item.Properties()));

	public static final RegistryObject<Item> BROKEN_FORCES_RECORD = REGISTRY.register("broken_forces_record", () -> new BrokenForcesRecordItem());

	public static final RegistryObject<Item> SILVER_DAGGER = REGISTRY.register("silver_dagger", () -> new SilverDaggerItem());

	public static final RegistryObject<Item> SILVER_SURCOAT_CHESTPLATE = REGISTRY.register("silver_surcoat_chestplate", () -> new SilverSurcoatItem.Chestplate());

	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());

	/**
	 * Same egg pattern. The handle is read at class initialisation, but the entity type is needed
	 * only when the egg is used.
	 */
	public static final RegistryObject<Item> GARUDA_SPAWN_EGG = REGISTRY.register("garuda_spawn_egg",
			() -> new ForgeSpawnEggItem(BerserkModModEntities.GARUDA, -13389731, -5955421, new Item.Properties()));

	public static final RegistryObject<Item> CHAKRAM = REGISTRY.register("chakram", () -> new ChakramItem());

	public static final RegistryObject<Item> CANNON_ARM = REGISTRY.register("cannon_arm", () -> new CannonArmItem());

	public static final RegistryObject<Item> CROSSBOW_ARM = REGISTRY.register("crossbow_arm", () -> new CrossbowArmItem());

	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());

	/**
	 * The last queued item. New entries can go anywhere after REGISTRY, as long as each uses an id
	 * not already queued.
	 */
	public static final RegistryObject<Item> THROWING_KNIFE = REGISTRY.register("throwing_knife", () -> new ThrowingKnifeItem());

	/**
	 * Builds a BlockItem for a registered block and queues it under the name returned by
	 * m_135815_() on the block's id. Reading getId() here works before registration because a
	 * RegistryObject holds its id from creation. block.get() is kept inside the supplier so that
	 * it runs at item registration rather than during class initialisation, when the block is not
	 * yet resolved. For example, passing BerserkModModBlocks.STEEL_BLOCK returns an item handle
	 * that resolves to a BlockItem placing that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item gets a fresh default Item.Properties, so all of them share the same
		// defaults with no per-block settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
