/*
 * On the client's mod event bus, binds each particle type from BerserkModModParticleTypes to the
 * provider that builds its particles from a sprite set. It needs those types already registered,
 * since it calls get() on them.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.particle.BloodParticle;
import net.mcreator.berserkmod.client.particle.FaeHealingParticleParticle;
import net.mcreator.berserkmod.client.particle.GlowsporesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet passes the provider the sprites loaded for that type's id. So
        // berserk_mod:glowspores draws from the sprite list its particle description names.
        event.registerSpriteSet(BerserkModModParticleTypes.GLOWSPORES.get(), GlowsporesParticle::provider);
        event.registerSpriteSet(BerserkModModParticleTypes.FAE_HEALING_PARTICLE.get(), FaeHealingParticleParticle::provider);
        event.registerSpriteSet(BerserkModModParticleTypes.BLOOD.get(), BloodParticle::provider);
    }
}
