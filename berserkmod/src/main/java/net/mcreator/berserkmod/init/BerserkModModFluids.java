/*
 * Registers the mod's two fluids, each as a still and a flowing variant. On the client it sets
 * which render layer each of the four fluids draws in.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.fluid.BloodBucketFluid;
import net.mcreator.berserkmod.fluid.DeepWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "berserk_mod");
    /**
     * The source and flowing forms are separate registry entries built from nested classes of the
     * same fluid type; their suppliers run at registration, not here.
     */
    public static final RegistryObject<Fluid> DEEP_WATER = REGISTRY.register("deep_water", () -> new DeepWaterFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_DEEP_WATER = REGISTRY.register("flowing_deep_water", () -> new DeepWaterFluid.Flowing());
    public static final RegistryObject<Fluid> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodBucketFluid.Source());
    public static final RegistryObject<Fluid> FLOWING_BLOOD_BUCKET = REGISTRY.register("flowing_blood_bucket", () -> new BloodBucketFluid.Flowing());

    /**
     * Client-only and on the mod bus, so this handler is not loaded on a dedicated server and runs
     * during client setup.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The predicate accepts only the render type returned by RenderType.m_110466_(), so
            // each fluid is drawn in that single layer. The get() calls rely on fluid registration
            // having completed before client setup.
            ItemBlockRenderTypes.setRenderLayer(DEEP_WATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_DEEP_WATER.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BLOOD_BUCKET.get(), renderType -> renderType == RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_BUCKET.get(), renderType -> renderType == RenderType.m_110466_());
        }
    }
}
