/*
 * Registers the mod's single custom status effect so potions and other code can reference it
 * through FAE_HEALING.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.potion.FaeHealingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
            "berserk_mod");
    /**
     * The supplier defers building FaeHealingMobEffect until the effect registry fires.
     */
    public static final RegistryObject<MobEffect> FAE_HEALING = REGISTRY.register("fae_healing", () -> new FaeHealingMobEffect());
}
