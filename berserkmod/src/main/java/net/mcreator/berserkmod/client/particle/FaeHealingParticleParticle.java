/*
 * Supplies a client-side particle for a SimpleParticleType. The nested provider is created through
 * provider(SpriteSet) and builds one particle per spawn request, passing on the position, the
 * speeds and the sprite set it holds.
 */
package net.mcreator.berserkmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FaeHealingParticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static FaeHealingParticleParticleProvider provider(SpriteSet sprite) {
		return new FaeHealingParticleParticleProvider(sprite);
	}

	public static class FaeHealingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FaeHealingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn. Every call yields a new particle at x, y, z whose speeds are the three
		 * given values and whose sprite comes from the provider's shared spriteSet.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed,
				double ySpeed, double zSpeed) {
			return new FaeHealingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected FaeHealingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The speeds are assigned after super, so they replace whatever the base constructor left
		// in these fields, in x, y, z order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}

}
