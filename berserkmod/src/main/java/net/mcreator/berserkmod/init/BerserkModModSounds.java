/*
 * Builds a map of the mod's sound events in a static block and registers every entry when the
 * SoundEvent registry event fires on the mod bus. Each key and its sound are created from the same
 * namespace and path, so a sound's registry name equals its map key. The map is filled at class
 * initialisation, which completes before registerSounds can run.
 */
package net.mcreator.berserkmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkModModSounds {
    /**
     * Public, mutable and not final, so entries can be added or replaced from outside, but only
     * entries present when registerSounds runs get registered.
     */
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

    static {
        // Each put builds two equal ResourceLocation objects, one as the key and one inside the
        // SoundEvent. Putting the same id twice would replace the earlier sound rather than
        // register both.
        REGISTRY.put(new ResourceLocation("berserk_mod", "murder"), new SoundEvent(new ResourceLocation("berserk_mod", "murder")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "behelit"), new SoundEvent(new ResourceLocation("berserk_mod", "behelit")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "murder_quiet"), new SoundEvent(new ResourceLocation("berserk_mod", "murder_quiet")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "behelit_quiet"), new SoundEvent(new ResourceLocation("berserk_mod", "behelit_quiet")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "monster"), new SoundEvent(new ResourceLocation("berserk_mod", "monster")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "tell_me_why"), new SoundEvent(new ResourceLocation("berserk_mod", "tell_me_why")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "earth"), new SoundEvent(new ResourceLocation("berserk_mod", "earth")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "forces"), new SoundEvent(new ResourceLocation("berserk_mod", "forces")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "ash_crow"), new SoundEvent(new ResourceLocation("berserk_mod", "ash_crow")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "take_the_wheel_record"), new SoundEvent(new ResourceLocation("berserk_mod", "take_the_wheel_record")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "garuda_living"), new SoundEvent(new ResourceLocation("berserk_mod", "garuda_living")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "garuda_hurt"), new SoundEvent(new ResourceLocation("berserk_mod", "garuda_hurt")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "garuda_death"), new SoundEvent(new ResourceLocation("berserk_mod", "garuda_death")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "incubus_living"), new SoundEvent(new ResourceLocation("berserk_mod", "incubus_living")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "incubis_death"), new SoundEvent(new ResourceLocation("berserk_mod", "incubis_death")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "clang"), new SoundEvent(new ResourceLocation("berserk_mod", "clang")));
        REGISTRY.put(new ResourceLocation("berserk_mod", "griffithscream"), new SoundEvent(new ResourceLocation("berserk_mod", "griffithscream")));
    }

    /**
     * Iteration follows HashMap order, not the order of the puts above, so registration order is
     * unspecified. setRegistryName returns the sound itself, and that is what gets passed to
     * register.
     */
    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
