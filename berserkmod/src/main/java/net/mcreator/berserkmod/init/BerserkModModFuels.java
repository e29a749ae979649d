/*
 * Sets furnace burn times for mod items by answering Forge's fuel burn-time event, matching the
 * stack's m_41720_ result against registered mod entries.
 */
package net.mcreator.berserkmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BerserkModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// A stack that matches no branch leaves the event untouched, so its normal burn time
		// applies.
		if (itemstack.m_41720_() == BerserkModModItems.ROOT_BUNDLE.get()) {
			// Burn time is in ticks; 1600 equals one vanilla coal item, enough to smelt eight
			// items at 200 ticks each.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == BerserkModModBlocks.ROOT_BED.get().m_5456_()) {
			event.setBurnTime(30);
		} else if (itemstack.m_41720_() == BerserkModModBlocks.ROOT_BED.get().m_5456_()) {
			event.setBurnTime(60);
		}
	}
}
