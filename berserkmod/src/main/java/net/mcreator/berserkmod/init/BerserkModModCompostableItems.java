/*
 * During common setup, after items are registered so ROOT_BUNDLE.get() resolves, puts that item
 * into ComposterBlock's static f_51914_ map with the value 0.41f.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BerserkModModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BerserkModModItems.ROOT_BUNDLE.get(), 0.41f);
	}
}
