/*
 * Declares the mod's sound events in one deferred register. Each entry builds a SoundEvent from a
 * ResourceLocation in the berserk_mod namespace whose path equals its registry name. Other code
 * refers to these events through the RegistryObject fields, which resolve only after the sound
 * registry has filled.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModSounds {
    /**
     * Every entry registered here takes the berserk_mod namespace. For example, the name "murder"
     * becomes berserk_mod:murder.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "berserk_mod");
    /**
     * The supplier runs when the registry event fires, not at class load, so calling MURDER.get()
     * earlier fails. The static factory on SoundEvent builds the event from the given location,
     * here berserk_mod:murder.
     */
    public static final RegistryObject<SoundEvent> MURDER = REGISTRY.register("murder",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "murder")));
    /**
     * Registry name and location path match, so the event id and the sound key it plays under are
     * the same string, berserk_mod:behelit.
     */
    public static final RegistryObject<SoundEvent> BEHELIT = REGISTRY.register("behelit",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "behelit")));
    /**
     * The quiet variants are separate events with their own locations. Callers can therefore
     * choose between MURDER and MURDER_QUIET, and each can be mapped to its own sound data.
     */
    public static final RegistryObject<SoundEvent> MURDER_QUIET = REGISTRY.register("murder_quiet",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "murder_quiet")));
    public static final RegistryObject<SoundEvent> BEHELIT_QUIET = REGISTRY.register("behelit_quiet",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "behelit_quiet")));
    public static final RegistryObject<SoundEvent> MONSTER = REGISTRY.register("monster",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "monster")));
    public static final RegistryObject<SoundEvent> TELL_ME_WHY = REGISTRY.register("tell_me_why",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "tell_me_why")));
    public static final RegistryObject<SoundEvent> EARTH = REGISTRY.register("earth",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "earth")));
    public static final RegistryObject<SoundEvent> FORCES = REGISTRY.register("forces",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "forces")));
    public static final RegistryObject<SoundEvent> ASH_CROW = REGISTRY.register("ash_crow",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "ash_crow")));
    /**
     * Follows the same pattern as the entries above; the name is on its own line only because of
     * its length.
     */
    public static final RegistryObject<SoundEvent> TAKE_THE_WHEEL_RECORD = REGISTRY.register(
            "take_the_wheel_record", () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "take_the_wheel_record")));
    public static final RegistryObject<SoundEvent> GARUDA_LIVING = REGISTRY.register("garuda_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "garuda_living")));
    public static final RegistryObject<SoundEvent> GARUDA_HURT = REGISTRY.register("garuda_hurt",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "garuda_hurt")));
    public static final RegistryObject<SoundEvent> GARUDA_DEATH = REGISTRY.register("garuda_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "garuda_death")));
    public static final RegistryObject<SoundEvent> INCUBUS_LIVING = REGISTRY.register("incubus_living",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "incubus_living")));
    public static final RegistryObject<SoundEvent> INCUBIS_DEATH = REGISTRY.register("incubis_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("berserk_mod", "incubis_death")));
}
