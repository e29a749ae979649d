/*
 * Registers, on the client only, the renderer factory that draws each of the mod's entity types.
 * Forge calls the single static handler when it fires the renderer registration event on the mod
 * bus. The handler pairs every entity type held in BerserkModModEntities with a renderer
 * constructor reference. Each creature gets its own renderer class, while three projectiles share
 * the vanilla thrown-item renderer.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.renderer.BombProjectileRenderer;
import net.mcreator.berserkmod.client.renderer.ChakramProjectileRenderer;
import net.mcreator.berserkmod.client.renderer.ChimimoryoRenderer;
import net.mcreator.berserkmod.client.renderer.ClayGolem2Renderer;
import net.mcreator.berserkmod.client.renderer.ClayGolemRenderer;
import net.mcreator.berserkmod.client.renderer.CrossbowArmProjectileRenderer;
import net.mcreator.berserkmod.client.renderer.ElephantRenderer;
import net.mcreator.berserkmod.client.renderer.ElfRenderer;
import net.mcreator.berserkmod.client.renderer.EyeWalkerRenderer;
import net.mcreator.berserkmod.client.renderer.FollowersheadRenderer;
import net.mcreator.berserkmod.client.renderer.GarudaRenderer;
import net.mcreator.berserkmod.client.renderer.HolyIronChainKnightRenderer;
import net.mcreator.berserkmod.client.renderer.KelpieRenderer;
import net.mcreator.berserkmod.client.renderer.KushanWarriorRenderer;
import net.mcreator.berserkmod.client.renderer.OgreRenderer;
import net.mcreator.berserkmod.client.renderer.SuccubusRenderer;
import net.mcreator.berserkmod.client.renderer.SwordMerchantRenderer;
import net.mcreator.berserkmod.client.renderer.TrollRenderer;
import net.mcreator.berserkmod.client.renderer.UnicornRenderer;
import net.mcreator.berserkmod.client.renderer.WarElephantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes it references do not exist. Bus.MOD is needed because renderer registration is a
 * mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModEntityRenderers {
	/**
	 * The method must be static because the class-level subscriber invokes it without an instance.
	 * Calling get() on each entity RegistryObject here works only because the entity registry is
	 * already filled when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each pair stores a factory, not a renderer. The constructor reference is called later
		// with a renderer context each time the renderer set is built.
		event.registerEntityRenderer(BerserkModModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.KELPIE.get(), KelpieRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so this
		// projectile needs no model or renderer class of its own. The entity type must supply the
		// item to show.
		event.registerEntityRenderer(BerserkModModEntities.KELPIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.EYE_WALKER.get(), EyeWalkerRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.FOLLOWERSHEAD.get(), FollowersheadRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.KUSHAN_WARRIOR.get(), KushanWarriorRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.WAR_ELEPHANT.get(), WarElephantRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.SWORD_MERCHANT.get(), SwordMerchantRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CLAY_GOLEM.get(), ClayGolemRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CLAY_GOLEM_2.get(), ClayGolem2Renderer::new);
		event.registerEntityRenderer(BerserkModModEntities.HOLY_IRON_CHAIN_KNIGHT.get(), HolyIronChainKnightRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CHIMIMORYO.get(), ChimimoryoRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.SUCCUBUS.get(), SuccubusRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GARUDA.get(), GarudaRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CANNON_ARM_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the thrown-item projectiles, the chakram, crossbow-arm and bomb projectiles each
		// use a dedicated renderer class.
		event.registerEntityRenderer(BerserkModModEntities.CHAKRAM_PROJECTILE.get(), ChakramProjectileRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CROSSBOW_ARM_PROJECTILE.get(), CrossbowArmProjectileRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.BOMB_PROJECTILE.get(), BombProjectileRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.THROWING_KNIFE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
