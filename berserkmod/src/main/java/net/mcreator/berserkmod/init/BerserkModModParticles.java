/*
 * On the client, binds a provider to each of the mod's three particle types when particle
 * factories are registered, so each type is backed by its matching particle class.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.particle.BloodParticle;
import net.mcreator.berserkmod.client.particle.FaeHealingParticleParticle;
import net.mcreator.berserkmod.client.particle.GlowsporesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModParticles {
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        // Each call casts the type to SimpleParticleType, because the register holds
        // ParticleType<?>. It then passes the type and that particle class's provider to m_107378_
        // on f_91061_ of Minecraft.m_91087_(). The cast would fail if the type were changed to
        // another kind.
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BerserkModModParticleTypes.GLOWSPORES.get(), GlowsporesParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BerserkModModParticleTypes.FAE_HEALING_PARTICLE.get(), FaeHealingParticleParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BerserkModModParticleTypes.BLOOD.get(), BloodParticle::provider);
    }
}
