/*
 * Registers the source and flowing forms of two mod fluids and, on the client, gives all four the
 * same block render layer. Forge creates the registry entries lazily. The client handler runs
 * during client setup, after registration, so its get() calls resolve to the registered fluid
 * instances.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.fluid.BloodBucketFluid;
import net.mcreator.berserkmod.fluid.DeepWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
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
	 * Source and flowing variants are separate registry entries. The ids deep_water and
	 * blood_bucket also appear in the fluid-type registry, but that is a different registry, so
	 * they do not collide.
	 */
	public static final RegistryObject<FlowingFluid> DEEP_WATER = REGISTRY.register("deep_water", () -> new DeepWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DEEP_WATER = REGISTRY.register("flowing_deep_water", () -> new DeepWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_BUCKET = REGISTRY.register("flowing_blood_bucket", () -> new BloodBucketFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of a fluid get the same layer, so a source block and the flow beside
			// it are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(DEEP_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DEEP_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
