/*
 * Declares the mod's painting variants through a deferred register; puck is the only one, built
 * when the painting registry fills.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
            "berserk_mod");
    /**
     * Width and height are in pixels, so 16 by 16 covers one block. The entry's id is
     * berserk_mod:puck.
     */
    public static final RegistryObject<PaintingVariant> PUCK = REGISTRY.register("puck",
            () -> new PaintingVariant(16, 16));
}
