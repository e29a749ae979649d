/*
 * Declares three particle types in a deferred register under the berserk_mod namespace. The
 * client-side handler in BerserkModModParticles attaches a sprite provider to each of them.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "berserk_mod");
    /**
     * The constructor argument is the override-limiter flag. Passing false leaves these particles
     * under the game's normal limits instead of forcing them to show regardless of distance.
     */
    public static final RegistryObject<SimpleParticleType> GLOWSPORES = REGISTRY.register("glowspores",
            () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> FAE_HEALING_PARTICLE = REGISTRY.register("fae_healing_particle",
            () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood",
            () -> new SimpleParticleType(false));
}
