/*
 * Declares the mod's 23 entity types under the "berserk_mod" namespace and wires their per-type
 * setup into two mod-bus events. Each constant hands a configured EntityType.Builder to
 * register(), which only queues a supplier in REGISTRY; the builder is turned into a type later,
 * when the deferred register runs during entity registration. Common setup then runs the static
 * init() of the 17 non-projectile types, and the attribute-creation event pairs those same 17
 * types with their attribute sets. The 6 projectile types (names starting "projectile_") take part
 * only in registration and rendering, not in init or attributes.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.entity.BombEntity;
import net.mcreator.berserkmod.entity.CannonArmEntity;
import net.mcreator.berserkmod.entity.ChakramEntity;
import net.mcreator.berserkmod.entity.ChimimoryoEntity;
import net.mcreator.berserkmod.entity.ClayGolem2Entity;
import net.mcreator.berserkmod.entity.ClayGolemEntity;
import net.mcreator.berserkmod.entity.CrossbowArmEntity;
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
import net.mcreator.berserkmod.entity.ThrowingKnifeEntity;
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
	 * Holds every entity type below; a RegistryObject here resolves only after this register has
	 * been processed during entity registration, so get() on any constant must wait for a later
	 * event, as init and registerAttributes do.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "berserk_mod");
	/**
	 * Each mob type uses the same Forge settings: velocity updates sent to clients, a tracking
	 * range of 64, an update interval of 3 ticks, and its own constructor reused as the client
	 * factory so the client can build the entity from a spawn packet; the figures passed to
	 * m_20699_ vary per type.
	 */
	public static final RegistryObject<EntityType<ElfEntity>> ELF = register("elf",
			EntityType.Builder.<ElfEntity>m_20704_(ElfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElfEntity::new).m_20699_(0.2f, 1f));
	/**
	 * Kelpie differs from the other mobs only in its tracking range of 50 instead of 64 and its
	 * WATER_CREATURE category.
	 */
	public static final RegistryObject<EntityType<KelpieEntity>> KELPIE = register("kelpie",
			EntityType.Builder.<KelpieEntity>m_20704_(KelpieEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(50)
					.setUpdateInterval(3).setCustomClientFactory(KelpieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use an update interval of 1 rather than 3, so their position is synced
	 * every tick instead of every third tick.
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
	public static final RegistryObject<EntityType<ChakramEntity>> CHAKRAM = register("projectile_chakram",
			EntityType.Builder.<ChakramEntity>m_20704_(ChakramEntity::new, MobCategory.MISC).setCustomClientFactory(ChakramEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Kushan warrior and sword merchant are registered in MISC, like the projectiles, yet still
	 * receive init() and attributes below like the other mobs.
	 */
	public static final RegistryObject<EntityType<KushanWarriorEntity>> KUSHAN_WARRIOR = register("kushan_warrior",
			EntityType.Builder.<KushanWarriorEntity>m_20704_(KushanWarriorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KushanWarriorEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<CannonArmEntity>> CANNON_ARM = register("projectile_cannon_arm",
			EntityType.Builder.<CannonArmEntity>m_20704_(CannonArmEntity::new, MobCategory.MISC).setCustomClientFactory(CannonArmEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrossbowArmEntity>> CROSSBOW_ARM = register("projectile_crossbow_arm",
			EntityType.Builder.<CrossbowArmEntity>m_20704_(CrossbowArmEntity::new, MobCategory.MISC).setCustomClientFactory(CrossbowArmEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElephantEntity::new).m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<WarElephantEntity>> WAR_ELEPHANT = register("war_elephant", EntityType.Builder
			.<WarElephantEntity>m_20704_(WarElephantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(WarElephantEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<SwordMerchantEntity>> SWORD_MERCHANT = register("sword_merchant",
			EntityType.Builder.<SwordMerchantEntity>m_20704_(SwordMerchantEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordMerchantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two clay golem types are the only ones whose builder chain includes m_20719_() before
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<ClayGolemEntity>> CLAY_GOLEM = register("clay_golem",
			EntityType.Builder.<ClayGolemEntity>m_20704_(ClayGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClayGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClayGolem2Entity>> CLAY_GOLEM_2 = register("clay_golem_2",
			EntityType.Builder.<ClayGolem2Entity>m_20704_(ClayGolem2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClayGolem2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).setCustomClientFactory(BombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyIronChainKnightEntity>> HOLY_IRON_CHAIN_KNIGHT = register("holy_iron_chain_knight",
			EntityType.Builder.<HolyIronChainKnightEntity>m_20704_(HolyIronChainKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyIronChainKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChimimoryoEntity>> CHIMIMORYO = register("chimimoryo",
			EntityType.Builder.<ChimimoryoEntity>m_20704_(ChimimoryoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChimimoryoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuccubusEntity>> SUCCUBUS = register("succubus",
			EntityType.Builder.<SuccubusEntity>m_20704_(SuccubusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuccubusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowingKnifeEntity>> THROWING_KNIFE = register("projectile_throwing_knife",
			EntityType.Builder.<ThrowingKnifeEntity>m_20704_(ThrowingKnifeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingKnifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GarudaEntity>> GARUDA = register("garuda",
			EntityType.Builder.<GarudaEntity>m_20704_(GarudaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GarudaEntity::new).m_20699_(1.5f, 2f));

	/**
	 * Captures the builder and the name in a supplier, so m_20712_ runs only when the registry
	 * calls it; the same string is both the registry path (for example "projectile_kelpie" becomes
	 * berserk_mod:projectile_kelpie) and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registration is complete, so the entity classes' static init() methods can rely
	 * on the registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so the
		// init() methods run one after another in the listed order instead of alongside other
		// mods' setup.
		event.enqueueWork(() -> {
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
	 * Every type that gets init() above also gets an entry here; a new mob type must be added to
	 * both lists, while projectile types are left out of both.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a resolved type with the result of m_22265_ on the builder returned by
		// that entity's createAttributes().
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
