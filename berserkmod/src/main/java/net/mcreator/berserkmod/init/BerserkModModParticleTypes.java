/*
 * Declares the mod's three particle types on a deferred register under berserk_mod. Their
 * client-side providers are attached separately by BerserkModModParticles.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "berserk_mod");
    /**
     * Each entry is a plain SimpleParticleType with the same false flag; the cast to
     * SimpleParticleType in BerserkModModParticles depends on this.
     */
    public static final RegistryObject<ParticleType<?>> GLOWSPORES = REGISTRY.register("glowspores", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> FAE_HEALING_PARTICLE = REGISTRY.register("fae_healing_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<ParticleType<?>> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
