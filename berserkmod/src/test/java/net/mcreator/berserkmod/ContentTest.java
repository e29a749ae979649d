/*
 * Exercises the mod's content through the game's own entry points after one shared boot: creative
 * tabs, item behaviour, brewing, fuel and compost values, fluids, spawn eggs and projectiles.
 * Every test and the mob helper share the static level, so the projectile tests clear
 * level.entities before reading index 0. Exact counts such as the tab sizes and the 17 spawn eggs
 * pin down the content, so adding or removing items means updating them.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.berserkmod.entity.BombEntity;
import net.mcreator.berserkmod.entity.CannonArmEntity;
import net.mcreator.berserkmod.entity.ChakramEntity;
import net.mcreator.berserkmod.entity.CrossbowArmEntity;
import net.mcreator.berserkmod.entity.KelpieEntity;
import net.mcreator.berserkmod.entity.KelpieEntityProjectile;
import net.mcreator.berserkmod.entity.ThrowingKnifeEntity;
import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModFluids;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModMobEffects;
import net.mcreator.berserkmod.item.DragonslayerItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		// Built once and shared; entities fired in one test remain in it until a test clears the
		// list.
		level = new ServerLevel(Level.f_46428_);
	}

	/**
	 * Creates the mob in the shared level through m_20615_ without giving it a position.
	 */
	static LivingEntity mob(RegistryObject<? extends EntityType<? extends LivingEntity>> type) {
		return type.get().m_20615_(level);
	}

	@Test
	void theFiveModTabsComeInLoadOrderWithTheirIconsAndTheItemsThatNameThem() {
		// Takes the last five entries of the game's tab array, so this only holds while the mod's
		// tabs are the last ones added.
		List<CreativeModeTab> tabs = Arrays.asList(CreativeModeTab.f_40748_).subList(CreativeModeTab.f_40748_.length - 5, CreativeModeTab.f_40748_.length);
		assertEquals(List.of("tabberserk_weapons", "tabberserk_blocks", "tabberserk_misc", "tabberserk_armor", "tabberserk_mobs"), tabs.stream().map(CreativeModeTab::m_40783_).toList());
		assertEquals(List.of(BerserkModModItems.DRAGONSLAYER.get(), BerserkModModItems.SILVER_ORE.get(), BerserkModModItems.SPIRIT_SIGIL.get(),
				BerserkModModItems.KUSHAN_ARMOR_CHESTPLATE.get(), BerserkModModItems.BRANDOF_SACRIFICE.get()), tabs.stream().map(t -> t.m_40787_().m_41720_()).toList());
		// The five tab sizes are gathered and compared together at the end.
		List<Integer> sizes = new ArrayList<>();
		for (CreativeModeTab tab : tabs) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			// Each stack a tab lists must point back to that same tab through m_41471_.
			items.forEach(stack -> assertSame(tab, stack.m_41720_().m_41471_()));
			sizes.add(items.size());
		}
		// 18 + 11 + 28 + 15 + 9 = 81 stacks across the five tabs.
		assertEquals(List.of(18, 11, 28, 15, 9), sizes);
		// The blood bucket belongs to the second tab, tabberserk_blocks.
		assertSame(tabs.get(1), BerserkModModItems.BLOOD_BUCKET_BUCKET.get().m_41471_());
		// BRANDOF_SACRIFICE is the icon of the mobs tab, yet m_41471_ gives null for it, so an
		// icon need not belong to its tab.
		assertEquals(null, BerserkModModItems.BRANDOF_SACRIFICE.get().m_41471_());
	}

	@Test
	void craftingWithTheDragonslayerDamagesItUntilItsDurabilityRunsOut() {
		DragonslayerItem dragonslayer = (DragonslayerItem) BerserkModModItems.DRAGONSLAYER.get();
		ItemStack used = new ItemStack(dragonslayer);
		// Starting from damage 41, the container item must be the same item at damage 42 of a 200
		// maximum: one point per craft.
		used.m_41721_(41);
		ItemStack left = dragonslayer.getContainerItem(used);
		assertSame(dragonslayer, left.m_41720_());
		assertEquals(42, left.m_41773_());
		assertEquals(200, left.m_41776_());
		// At 199, one below the maximum, the next point reaches 200 and the returned stack must
		// report m_41619_ true instead of a damaged item.
		used.m_41721_(199);
		assertTrue(dragonslayer.getContainerItem(used).m_41619_());
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseOnesAndRecordsHoldTheirSounds() {
		List<Component> lines = new ArrayList<>();
		BerserkModModItems.ASH_CROW.get().m_7373_(new ItemStack(BerserkModModItems.ASH_CROW.get()), level, lines, null);
		// The base translation key line comes first, then the literal line the item adds.
		assertEquals(List.of("item.berserk_mod.ash_crow.desc", "Song Ash Crow: 2016 anime"), lines.stream().map(Component::m_6111_).toList());
		// Map.of has no fixed iteration order, but each record is checked on its own;
		// BROKEN_FORCES_RECORD must hold the take_the_wheel_record sound.
		Map<RegistryObject<Item>, String> records = Map.of(BerserkModModItems.BEHELIT, "behelit", BerserkModModItems.TELL_ME_WHY, "tell_me_why", BerserkModModItems.EARTH,
				"earth", BerserkModModItems.FORCES, "forces", BerserkModModItems.ASH_CROW, "ash_crow", BerserkModModItems.BROKEN_FORCES_RECORD, "take_the_wheel_record");
		records.forEach((item, sound) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("berserk_mod", sound)), ((RecordItem) item.get()).m_43051_()));
	}

	@Test
	void fairyDustIsDrawnLikeABowAndHealsItsUserWhenLetGo() {
		Item fairyDust = BerserkModModItems.FAIRY_DUST.get();
		// A fresh stack must report UseAnim.BOW; m_5551_ is then called with the elf as user and 0
		// as the last argument.
		assertEquals(UseAnim.BOW, fairyDust.m_6164_(new ItemStack(fairyDust)));
		LivingEntity elf = mob(BerserkModModEntities.ELF);
		fairyDust.m_5551_(new ItemStack(fairyDust), level, elf, 0);
		// The effect is checked on the user itself.
		assertTrue(elf.m_21023_(BerserkModModMobEffects.FAE_HEALING.get()));
	}

	@Test
	void aPotionWithFairyDustBrewsElfDustAndNothingElseDoes() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack dust = new ItemStack(BerserkModModItems.FAIRY_DUST.get());
		// Items.f_42589_ brewed with fairy dust must yield the berserk_mod:elf_dust potion.
		assertEquals(new ResourceLocation("berserk_mod:elf_dust"), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(potion, dust)).getRegistryName());
		// Two negatives: another base item with the dust, and the same base with silver dust, must
		// each give a stack for which m_41619_ is true.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42446_), dust).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(BerserkModModItems.SILVER_DUST.get())).m_41619_());
	}

	@Test
	void rootsBurnAndCompost() {
		// Forge burn times are in ticks: 1600 for the bundle, 30 for the bed, and 0 for a tree
		// root, which therefore cannot fuel a furnace.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(BerserkModModItems.ROOT_BUNDLE.get())));
		assertEquals(30, ForgeHooks.getBurnTime(new ItemStack(BerserkModModItems.ROOT_BED.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(BerserkModModItems.TREE_ROOT.get())));
		// The compost chance is a float compared exactly, so the stored value must be 0.41f.
		assertEquals(0.41f, ComposterBlock.f_51914_.get(BerserkModModItems.ROOT_BUNDLE.get()));
	}

	@Test
	void bucketsAndLiquidBlocksHoldTheirSourceFluidsDrawnTranslucent() {
		// Four fluids in the namespace: a source and a flowing form for each of the two liquids
		// below.
		assertEquals(4, ForgeRegistries.FLUIDS.getKeys().stream().filter(k -> k.m_135827_().equals("berserk_mod")).count());
		ForgeFlowingFluid flowingBlood = (ForgeFlowingFluid) BerserkModModFluids.FLOWING_BLOOD_BUCKET.get();
		// From flowing blood, m_5613_ must lead to the BLOOD_BUCKET fluid, m_5615_ back to itself
		// and m_6859_ to the BLOOD_BUCKET_BUCKET item.
		assertSame(BerserkModModFluids.BLOOD_BUCKET.get(), flowingBlood.m_5613_());
		assertSame(flowingBlood, flowingBlood.m_5615_());
		assertSame(BerserkModModItems.BLOOD_BUCKET_BUCKET.get(), flowingBlood.m_6859_());
		assertSame(BerserkModModFluids.DEEP_WATER.get(), ((BucketItem) BerserkModModItems.DEEP_WATER_BUCKET.get()).getFluid());
		assertSame(BerserkModModFluids.BLOOD_BUCKET.get(), ((BucketItem) BerserkModModItems.BLOOD_BUCKET_BUCKET.get()).getFluid());
		assertSame(BerserkModModFluids.DEEP_WATER.get(), ((LiquidBlock) BerserkModModBlocks.DEEP_WATER.get()).getFluid());
		assertSame(BerserkModModFluids.BLOOD_BUCKET.get(), ((LiquidBlock) BerserkModModBlocks.BLOOD_BUCKET.get()).getFluid());
		// Both forms of both fluids must be allowed in render type m_110466_.
		for (RegistryObject<Fluid> fluid : List.of(BerserkModModFluids.DEEP_WATER, BerserkModModFluids.FLOWING_DEEP_WATER, BerserkModModFluids.BLOOD_BUCKET, BerserkModModFluids.FLOWING_BLOOD_BUCKET))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.get(), RenderType.m_110466_()));
	}

	@Test
	void everySpawnEggMakesAMobThatHasItsAttributesAndSpawnPlacement() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only SpawnEggItem instances are counted; every other item is skipped.
			if (!(item instanceof SpawnEggItem egg))
				continue;
			// Even with null passed in, m_43228_ must return the egg's entity type.
			EntityType<?> type = egg.m_43228_(null);
			Entity mob = type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			assertTrue(DefaultAttributes.m_22301_(type));
			// Any spawn placement type other than NO_RESTRICTIONS passes.
			assertTrue(SpawnPlacements.m_21752_(type) != SpawnPlacements.Type.NO_RESTRICTIONS);
			// A freshly made mob's m_21223_ must equal the f_22276_ value from its default
			// attribute supplier.
			assertEquals(DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_), ((LivingEntity) mob).m_21223_());
			eggs++;
		}
		// 17 eggs, the same number as the MobRenderers counted in ClientTest.
		assertEquals(17, eggs);
	}

	@Test
	void eachRangedWeaponFiresItsProjectileFromItsUser() {
		// Each weapon maps to the entity class it must fire; Map.of's iteration order does not
		// matter because the list is cleared for each weapon.
		Map<RegistryObject<Item>, Class<?>> weapons = Map.of(BerserkModModItems.CHAKRAM, ChakramEntity.class, BerserkModModItems.CANNON_ARM, CannonArmEntity.class,
				BerserkModModItems.CROSSBOW_ARM, CrossbowArmEntity.class, BerserkModModItems.BOMB, BombEntity.class, BerserkModModItems.THROWING_KNIFE, ThrowingKnifeEntity.class);
		LivingEntity troll = mob(BerserkModModEntities.TROLL);
		weapons.forEach((weapon, projectile) -> {
			// Without this, index 0 could hold the previous weapon's projectile.
			level.entities.clear();
			// The same troll uses every weapon, with 0 as the last argument.
			weapon.get().m_5551_(new ItemStack(weapon.get()), level, troll, 0);
			assertInstanceOf(projectile, level.entities.get(0));
			// The projectile's m_37282_ must be the troll.
			assertSame(troll, ((Projectile) level.entities.get(0)).m_37282_());
		});
	}

	@Test
	void theKelpieShootsItsProjectileAtItsTargetAndThreeProjectilesAreDrawnAsItems() {
		// Cleared so that the kelpie's shot is at index 0 even after earlier tests spawned
		// entities into the shared level.
		level.entities.clear();
		KelpieEntity kelpie = (KelpieEntity) mob(BerserkModModEntities.KELPIE);
		LivingEntity target = mob(BerserkModModEntities.TROLL);
		// With the target moved to (10, 0, 0), the shot's m_20184_ must have a positive f_82479_.
		target.m_6034_(10, 0, 0);
		kelpie.m_6504_(target, 1);
		KelpieEntityProjectile shot = (KelpieEntityProjectile) level.entities.get(0);
		assertSame(kelpie, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
		// The kelpie shot shows the deep water bucket through m_7846_; the cannon arm and throwing
		// knife entities must show the bomb and throwing knife items through ItemSupplier.
		assertSame(BerserkModModItems.DEEP_WATER_BUCKET.get(), shot.m_7846_().m_41720_());
		assertSame(BerserkModModItems.BOMB.get(), ((ItemSupplier) BerserkModModEntities.CANNON_ARM.get().m_20615_(level)).m_7846_().m_41720_());
		assertSame(BerserkModModItems.THROWING_KNIFE.get(), ((ItemSupplier) BerserkModModEntities.THROWING_KNIFE.get().m_20615_(level)).m_7846_().m_41720_());
	}
}
