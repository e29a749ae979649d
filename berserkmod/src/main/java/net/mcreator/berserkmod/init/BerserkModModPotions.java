/*
 * Registers the elf_dust potion, which combines the mod's fae healing effect with two vanilla
 * effects.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "berserk_mod");
    /**
     * The get() call sits inside the supplier, so it is resolved only when potions register. Each
     * effect is non-ambient with visible particles: fae healing for 3600 ticks (three minutes),
     * one vanilla effect at amplifier 2 (level III), and another for 30 ticks (1.5 seconds).
     */
    public static final RegistryObject<Potion> ELF_DUST = REGISTRY.register("elf_dust",
            () -> new Potion(new MobEffectInstance(BerserkModModMobEffects.FAE_HEALING.get(), 3600, 0, false, true),
                    new MobEffectInstance(MobEffects.f_19605_, 3600, 2, false, true),
                    new MobEffectInstance(MobEffects.f_19604_, 30, 0, false, true)));
}
