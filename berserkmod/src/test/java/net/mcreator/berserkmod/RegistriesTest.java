/*
 * Checks what the mod put into the registries after one boot: sound events, a painting, particle
 * types, the elf dust potion and enchantments. Most checks go through modIds, which compares path
 * names only.
 */
package net.mcreator.berserkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Keeps keys in the berserk_mod namespace and returns their paths as a set, so order and other
	 * namespaces play no part.
	 */
	static Set<String> modIds(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("berserk_mod")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	@Test
	void everySoundIsRegisteredUnderItsOwnLocation() {
		assertEquals(Set.of("murder", "behelit", "murder_quiet", "behelit_quiet", "monster", "tell_me_why", "earth", "forces", "ash_crow",
				"take_the_wheel_record", "garuda_living", "garuda_hurt", "garuda_death", "incubus_living", "incubis_death", "clang", "griffithscream"),
				modIds(ForgeRegistries.SOUND_EVENTS));
		// Runs over every sound key, not only the mod's: each event's m_11660_ must equal the key
		// it is registered under.
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()));
	}

	@Test
	void thePuckPaintingIsOneBlockSquare() {
		Motive puck = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("berserk_mod:puck"));
		// Both m_31896_ and m_31901_ must be 16.
		assertEquals(List.of(16, 16), List.of(puck.m_31896_(), puck.m_31901_()));
	}

	@Test
	void theThreeParticleTypesAreRegistered() {
		assertEquals(Set.of("glowspores", "fae_healing_particle", "blood"), modIds(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void elfDustGivesFaeHealingRegenerationAndNausea() {
		MobEffect faeHealing = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("berserk_mod:fae_healing"));
		// fae_healing must report m_19486_ true.
		assertTrue(faeHealing.m_19486_());
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("berserk_mod:elf_dust")).m_43488_();
		// The three effects in this order, by index, last 3600, 3600 and 30 ticks with amplifiers
		// 0, 2 and 0, so MobEffects.f_19605_ has amplifier 2 and MobEffects.f_19604_ lasts 30
		// ticks.
		assertEquals(List.of(faeHealing, MobEffects.f_19605_, MobEffects.f_19604_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(3600, 3600, 30), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(0, 2, 0), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void theTwoEnchantmentsAreRegistered() {
		assertEquals(Set.of("salimanders_blessing", "demon_blight"), modIds(ForgeRegistries.ENCHANTMENTS));
	}
}
