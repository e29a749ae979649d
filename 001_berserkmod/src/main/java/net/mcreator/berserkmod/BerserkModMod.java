package net.mcreator.berserkmod;

import net.mcreator.berserkmod.init.BerserkModModEnchantments;
import net.mcreator.berserkmod.init.BerserkModModMobEffects;
import net.mcreator.berserkmod.init.BerserkModModParticleTypes;
import net.mcreator.berserkmod.init.BerserkModModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start class: hands every deferred register to the mod event bus.
 */
@Mod("berserk_mod")
public class BerserkModMod {
	public BerserkModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerserkModModParticleTypes.REGISTRY.register(bus);
		BerserkModModMobEffects.REGISTRY.register(bus);
		BerserkModModPotions.REGISTRY.register(bus);
		BerserkModModEnchantments.REGISTRY.register(bus);
	}
}
