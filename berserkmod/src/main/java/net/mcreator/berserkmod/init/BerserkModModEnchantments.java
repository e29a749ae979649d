/*
 * Registers two enchantments in a Forge deferred register under berserk_mod. Each supplier
 * constructs its class once, when Forge fills the enchantment registry.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.enchantment.DemonBlightEnchantment;
import net.mcreator.berserkmod.enchantment.SalimandersBlessingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkModModEnchantments {
	/**
	 * This must come before both entries, which call it while the class initializes. Until the
	 * register is filled, get() on those entries fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "berserk_mod");
	public static final RegistryObject<Enchantment> SALIMANDERS_BLESSING = REGISTRY.register("salimanders_blessing", () -> new SalimandersBlessingEnchantment());
	public static final RegistryObject<Enchantment> DEMON_BLIGHT = REGISTRY.register("demon_blight", () -> new DemonBlightEnchantment());
}
