/*
 * Declares 23 entity types in a Forge deferred register under the berserk_mod namespace and runs
 * two mod-bus handlers that finish setting them up. Each static field goes through register(),
 * which delays building the EntityType until Forge fills the entity registry, so no RegistryObject
 * here can be read before then. On common setup, init() calls a static init() on the 17 classes
 * whose names do not contain Projectile, on the main thread. registerAttributes() gives those same
 * 17 types their attribute sets. The six projectile types appear only in registration.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.entity.BombProjectileEntity;
import net.mcreator.berserkmod.entity.CannonArmProjectileEntity;
import net.mcreator.berserkmod.entity.ChakramProjectileEntity;
import net.mcreator.berserkmod.entity.ChimimoryoEntity;
import net.mcreator.berserkmod.entity.ClayGolem2Entity;
import net.mcreator.berserkmod.entity.ClayGolemEntity;
import net.mcreator.berserkmod.entity.CrossbowArmProjectileEntity;
import net.mcreator.berserkmod.entity.ElephantEntity;
import net.mcreator.berserkmod.entity.ElfEntity;
import net.mcreator.berserkmod.entity.EyeWalkerEntity;
import net.mcreator.berserkmod.entity.FollowersheadEntity;
import net.mcreator.berserkmod.entity.GarudaEntity;
import net.mcreator.berserkmod.entity.HolyIronChainKnightEntity;
import net.mcreator.berserkmod.entity.KelpieEntity;
import net.mcreator.berserkmod.entity.KelpieEntityProjectile;
import net.mcreator.berserkmod.entity.KushanWarriorEntity;
import net.mcreator.berserkmod.entity.OgreEntity;
import net.mcreator.berserkmod.entity.SuccubusEntity;
import net.mcreator.berserkmod.entity.SwordMerchantEntity;
import net.mcreator.berserkmod.entity.ThrowingKnifeProjectileEntity;
import net.mcreator.berserkmod.entity.TrollEntity;
import net.mcreator.berserkmod.entity.UnicornEntity;
import net.mcreator.berserkmod.entity.WarElephantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkModModEntities {
	/**
	 * This must stay the first field: static fields initialize top to bottom, and every field
	 * below calls register(), which uses REGISTRY, so if it were declared later it would still be
	 * null and loading this class would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "berserk_mod");
	/**
	 * The registry path, here elf for berserk_mod:elf, is the type's id; the field name plays no
	 * part in it. Every living mob here uses velocity updates, update interval 3 and tracking
	 * range 64, except KELPIE at 50, so only the category, that range and the trailing floats
	 * vary.
	 */
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElfEntity::new).m_20699_(0.2f, 1f));
	/**
	 * WATER_CREATURE is used only here, and 50 is the only tracking range in this class that is
	 * not 64.
	 */
	public static final RegistryObject<EntityType<KelpieEntity>> KELPIE = register("kelpie",
			EntityType.Builder.<KelpieEntity>m_20704_(KelpieEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(KelpieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is projectile_kelpie, not kelpie_projectile, so it does not follow the field name.
	 * MISC and an update interval of 1 match the five projectile entries at the end, so clients
	 * get its movement every tick instead of every third.
	 */
	public static final RegistryObject<EntityType<KelpieEntityProjectile>> KELPIE_PROJECTILE = register("projectile_kelpie",
			EntityType.Builder.<KelpieEntityProjectile>m_20704_(KelpieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(KelpieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeWalkerEntity>> EYE_WALKER = register("eye_walker",
			EntityType.Builder.<EyeWalkerEntity>m_20704_(EyeWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeWalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OgreEntity>> OGRE = register("ogre",
			EntityType.Builder.<OgreEntity>m_20704_(OgreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OgreEntity::new).m_20699_(0.6f, 6f));
	public static final RegistryObject<EntityType<FollowersheadEntity>> FOLLOWERSHEAD = register("followershead",
			EntityType.Builder.<FollowersheadEntity>m_20704_(FollowersheadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowersheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KushanWarriorEntity>> KUSHAN_WARRIOR = register("kushan_warrior",
			EntityType.Builder.<KushanWarriorEntity>m_20704_(KushanWarriorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KushanWarriorEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElephantEntity::new).m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<WarElephantEntity>> WAR_ELEPHANT = register("war_elephant",
			EntityType.Builder.<WarElephantEntity>m_20704_(WarElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarElephantEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<SwordMerchantEntity>> SWORD_MERCHANT = register("sword_merchant",
			EntityType.Builder.<SwordMerchantEntity>m_20704_(SwordMerchantEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordMerchantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the two clay golem builders add m_20719_ before the final call; CLAY_GOLEM is CREATURE
	 * while CLAY_GOLEM_2 is MONSTER, and each still needs its own init() call and attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<ClayGolemEntity>> CLAY_GOLEM = register("clay_golem",
			EntityType.Builder.<ClayGolemEntity>m_20704_(ClayGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClayGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClayGolem2Entity>> CLAY_GOLEM_2 = register("clay_golem_2",
			EntityType.Builder.<ClayGolem2Entity>m_20704_(ClayGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClayGolem2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HolyIronChainKnightEntity>> HOLY_IRON_CHAIN_KNIGHT = register("holy_iron_chain_knight",
			EntityType.Builder.<HolyIronChainKnightEntity>m_20704_(HolyIronChainKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyIronChainKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChimimoryoEntity>> CHIMIMORYO = register("chimimoryo",
			EntityType.Builder.<ChimimoryoEntity>m_20704_(ChimimoryoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChimimoryoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuccubusEntity>> SUCCUBUS = register("succubus",
			EntityType.Builder.<SuccubusEntity>m_20704_(SuccubusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuccubusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GarudaEntity>> GARUDA = register("garuda",
			EntityType.Builder.<GarudaEntity>m_20704_(GarudaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarudaEntity::new).m_20699_(1.5f, 2f));
	/**
	 * Projectile entries differ from the mobs in MISC category, update interval 1 and the 0.5f
	 * pair. None of them is passed to init() or given attributes below, so a new projectile like
	 * these needs no line in either handler.
	 */
	public static final RegistryObject<EntityType<CannonArmProjectileEntity>> CANNON_ARM_PROJECTILE = register("projectile_cannon_arm_projectile",
			EntityType.Builder.<CannonArmProjectileEntity>m_20704_(CannonArmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CannonArmProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChakramProjectileEntity>> CHAKRAM_PROJECTILE = register("projectile_chakram_projectile",
			EntityType.Builder.<ChakramProjectileEntity>m_20704_(ChakramProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ChakramProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossbowArmProjectileEntity>> CROSSBOW_ARM_PROJECTILE = register("projectile_crossbow_arm_projectile",
			EntityType.Builder.<CrossbowArmProjectileEntity>m_20704_(CrossbowArmProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowArmProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("projectile_bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowingKnifeProjectileEntity>> THROWING_KNIFE_PROJECTILE = register("projectile_throwing_knife_projectile",
			EntityType.Builder.<ThrowingKnifeProjectileEntity>m_20704_(ThrowingKnifeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingKnifeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The generic T ties the returned RegistryObject to the builder's entity class, so ELF.get()
	 * yields EntityType<ElfEntity> without a cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and runs only when Forge fills the entity registry,
		// passing registryname to m_20712_ so the built type carries the same string used as its
		// register key. A duplicate registryname makes the deferred register reject the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge posts common setup after all registries are filled, so the entity types exist by the
	 * time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork holds these calls
		// until parallel setup ends and then runs them on the main thread; work on shared game
		// state belongs inside this lambda.
		event.enqueueWork(() -> {
			// The calls run in the listed order, one per class, and follow the field order above
			// with the projectile classes left out.
			ElfEntity.init();
			KelpieEntity.init();
			TrollEntity.init();
			EyeWalkerEntity.init();
			OgreEntity.init();
			FollowersheadEntity.init();
			UnicornEntity.init();
			KushanWarriorEntity.init();
			ElephantEntity.init();
			WarElephantEntity.init();
			SwordMerchantEntity.init();
			ClayGolemEntity.init();
			ClayGolem2Entity.init();
			HolyIronChainKnightEntity.init();
			ChimimoryoEntity.init();
			SuccubusEntity.init();
			GarudaEntity.init();
		});
	}

	/**
	 * Forge expects each living entity type to receive its attributes through this event, which is
	 * posted after registration, so each get() below already returns the built type. The 17 types
	 * listed match the init() list exactly.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with its own class's createAttributes() chain. Pairing a field
		// with another class's method would give that type the wrong attribute set, so keep field
		// and class aligned when adding lines.
		event.put(ELF.get(), ElfEntity.createAttributes().m_22265_());
		event.put(KELPIE.get(), KelpieEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(EYE_WALKER.get(), EyeWalkerEntity.createAttributes().m_22265_());
		event.put(OGRE.get(), OgreEntity.createAttributes().m_22265_());
		event.put(FOLLOWERSHEAD.get(), FollowersheadEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(KUSHAN_WARRIOR.get(), KushanWarriorEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(WAR_ELEPHANT.get(), WarElephantEntity.createAttributes().m_22265_());
		event.put(SWORD_MERCHANT.get(), SwordMerchantEntity.createAttributes().m_22265_());
		event.put(CLAY_GOLEM.get(), ClayGolemEntity.createAttributes().m_22265_());
		event.put(CLAY_GOLEM_2.get(), ClayGolem2Entity.createAttributes().m_22265_());
		event.put(HOLY_IRON_CHAIN_KNIGHT.get(), HolyIronChainKnightEntity.createAttributes().m_22265_());
		event.put(CHIMIMORYO.get(), ChimimoryoEntity.createAttributes().m_22265_());
		event.put(SUCCUBUS.get(), SuccubusEntity.createAttributes().m_22265_());
		event.put(GARUDA.get(), GarudaEntity.createAttributes().m_22265_());
	}
}
