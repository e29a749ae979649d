/*
 * Checks the client setup after one shared boot: the renderer map, the baked entity model layers,
 * one model's head rotation, and the particle providers. Each test reads the static minecraft that
 * boot captures, and @BeforeAll makes boot run before any test. Particle values are read by field
 * name through reflection with the field helper, because the test has no other access to them.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.berserkmod.client.model.Modeltroll;
import net.mcreator.berserkmod.client.renderer.ElfRenderer;
import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.mcreator.berserkmod.init.BerserkModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static Minecraft minecraft;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		minecraft = Minecraft.m_91087_();
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeHasARendererAndEveryMobRendererNamesItsTexture() {
		// Used only as the world each mob is created in by m_20615_; its key is Level.f_46428_.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Of the 23 renderers, 17 are MobRenderers, so the instanceof check skips the other six
		// and they need no texture.
		assertEquals(23, minecraft.renderers.size());
		int mobs = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : minecraft.renderers.entrySet()) {
			if (!(entry.getValue() instanceof MobRenderer<?, ?> renderer))
				continue;
			assertTrue(renderer.m_7200_() != null);
			Entity mob = entry.getKey().m_20615_(level);
			// The unchecked cast to MobRenderer<Mob, ?> is what the annotation covers; it lets
			// m_5478_ take the created entity, which must itself be a Mob or the cast throws.
			String texture = ((MobRenderer<Mob, ?>) renderer).m_5478_((Mob) mob).toString();
			// \w+ allows only letters, digits and underscores, so a file directly in
			// textures/entities passes while a subfolder or a hyphen fails; the texture string
			// doubles as the failure message.
			assertTrue(texture.matches("berserk_mod:textures/entities/\\w+\\.png"), texture);
			mobs++;
		}
		assertEquals(17, mobs);
	}

	@Test
	void the89LayersBakeUnderDistinctLocationsAndARendererWithoutItsLayerFailsToBuild() {
		// Counts only keys whose text starts with berserk_mod:, so layers from other namespaces in
		// the same map do not change the 89.
		assertEquals(89, minecraft.entityModels.f_171100_.keySet().stream().filter(l -> l.toString().startsWith("berserk_mod:")).count());
		// Calls m_171103_ on every key, mod or not, so any key that makes it throw fails the test.
		minecraft.entityModels.f_171100_.keySet().forEach(minecraft.entityModels::m_171103_);
		// The context is built on an empty model map, so ElfRenderer must throw
		// IllegalArgumentException rather than be built.
		EntityRendererProvider.Context empty = new EntityRendererProvider.Context(new EntityModelSet(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> new ElfRenderer(empty));
	}

	@Test
	void aModelTurnsItsHeadByYawAndPitchInRadians() {
		Modeltroll<?> troll = (Modeltroll<?>) ((MobRenderer<?, ?>) minecraft.renderers.get(BerserkModModEntities.TROLL.get())).m_7200_();
		// The fifth argument, 90, and the sixth, 45, are degrees: the sixth must reach f_104203_
		// as 45 × π / 180 ≈ 0.7854 and the fifth f_104204_ as 90 × π / 180 ≈ 1.5708, within 1e-4.
		troll.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals(0.7854, troll.Head.f_104203_, 1e-4);
		assertEquals(1.5708, troll.Head.f_104204_, 1e-4);
	}

	@SuppressWarnings("unchecked")
	@Test
	void theFaeHealingProviderMakesASmallShortLivedParticleThatKeepsItsSpeed() throws Exception {
		// Provider names are compared as a set of paths, so order is free but a fourth provider
		// would fail.
		assertEquals(Set.of("fae_healing_particle", "glowspores", "blood"), minecraft.f_91061_.f_107293_.keySet().stream().map(t -> t.getRegistryName().m_135815_()).collect(Collectors.toSet()));
		SimpleParticleType type = (SimpleParticleType) BerserkModModParticleTypes.FAE_HEALING_PARTICLE.get();
		// Creates a particle at position 1, 2, 3 with speed 0.5, -0.25, 0.125, using a provider
		// looked up by type and cast unchecked.
		Particle particle = ((ParticleProvider<SimpleParticleType>) minecraft.f_91061_.f_107293_.get(type)).m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.5, -0.25, 0.125);
		// List equality compares the boxed types as well as the values, so the first two fields
		// must read as Float 0.2f and the third as Integer 7; a double 0.2 would not match.
		assertEquals(List.of(0.2f, 0.2f, 7), List.of(field(particle, "f_107221_"), field(particle, "f_107222_"), field(particle, "f_107225_")));
		// The three speed values must come back unchanged and as Doubles.
		assertEquals(List.of(0.5, -0.25, 0.125), List.of(field(particle, "f_107215_"), field(particle, "f_107216_"), field(particle, "f_107217_")));
	}

	/**
	 * Looks the name up on Particle itself, so only fields declared there can be read;
	 * setAccessible allows non-public ones.
	 */
	static Object field(Particle particle, String name) throws ReflectiveOperationException {
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(particle);
	}
}
