/*
 * Runs once, when the Forge loader constructs the class marked @Mod("berserk_mod"), and does all
 * its setup in this constructor. It fetches the mod event bus and calls register(bus) on each
 * REGISTRY. That call only subscribes the register to the bus; the entries are built later, when
 * the bus fires its registry events.
 */
package net.mcreator.berserkmod;

import net.mcreator.berserkmod.init.BerserkModModBiomes;
import net.mcreator.berserkmod.init.BerserkModModBlocks;
import net.mcreator.berserkmod.init.BerserkModModEnchantments;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModFeatures;
import net.mcreator.berserkmod.init.BerserkModModFluids;
import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModMobEffects;
import net.mcreator.berserkmod.init.BerserkModModParticleTypes;
import net.mcreator.berserkmod.init.BerserkModModPotions;
import net.mcreator.berserkmod.init.BerserkModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: makes the creative tabs, which item constructors read, then hands every
 * deferred register to the mod event bus.
 */
@Mod("berserk_mod")
public class BerserkModMod {
	public BerserkModMod() {
		BerserkModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A REGISTRY that is not handed to the bus here never gets its entries into the game, so
		// each new init class needs its own line in this list.
		BerserkModModBlocks.REGISTRY.register(bus);
		BerserkModModItems.REGISTRY.register(bus);
		BerserkModModFluids.REGISTRY.register(bus);
		BerserkModModEntities.REGISTRY.register(bus);
		BerserkModModParticleTypes.REGISTRY.register(bus);
		BerserkModModMobEffects.REGISTRY.register(bus);
		BerserkModModPotions.REGISTRY.register(bus);
		BerserkModModEnchantments.REGISTRY.register(bus);
		BerserkModModFeatures.REGISTRY.register(bus);
		BerserkModModBiomes.REGISTRY.register(bus);
	}
}
