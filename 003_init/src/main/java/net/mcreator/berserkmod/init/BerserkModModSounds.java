/*
 * Declares the mod's sound events through a deferred register under the berserk_mod namespace. The
 * entries are only created once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "berserk_mod");
	/**
	 * The register name matches the ResourceLocation path, so each sound's id equals its registry
	 * key. Calling get() fails until registration has run.
	 */
	public static final RegistryObject<SoundEvent> CLANG = REGISTRY.register("clang", () -> new SoundEvent(new ResourceLocation("berserk_mod", "clang")));
	public static final RegistryObject<SoundEvent> GRIFFITHSCREAM = REGISTRY.register("griffithscream", () -> new SoundEvent(new ResourceLocation("berserk_mod", "griffithscream")));
}
