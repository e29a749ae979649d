/*
 * Adds one brewing rule to Forge's registry. A stack of Items.f_42589_ with the mod's fairy dust
 * as ingredient yields a new stack of that item tagged with the ELF_DUST potion. Subscribing to
 * the mod bus makes init run at common setup.
 */
package net.mcreator.berserkmod.recipes.brewing;

import net.mcreator.berserkmod.init.BerserkModModItems;
import net.mcreator.berserkmod.init.BerserkModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DusttopotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registration onto the main thread, because common setup handlers
		// can run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DusttopotionBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == BerserkModModItems.FAIRY_DUST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Input and ingredient are checked again here, so any other pair gets ItemStack.f_41583_
		// back.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), BerserkModModPotions.ELF_DUST.get());
		return ItemStack.f_41583_;
	}
}
