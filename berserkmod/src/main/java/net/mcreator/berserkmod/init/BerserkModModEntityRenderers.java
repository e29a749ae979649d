/*
 * Binds a renderer factory to each of the 23 entity types registered in BerserkModModEntities, on
 * the client only. Three projectiles use the game's ThrownItemRenderer; all other types use the
 * mod's own renderer classes.
 */
package net.mcreator.berserkmod.init;

import net.mcreator.berserkmod.client.renderer.BombRenderer;
import net.mcreator.berserkmod.client.renderer.ChakramRenderer;
import net.mcreator.berserkmod.client.renderer.ChimimoryoRenderer;
import net.mcreator.berserkmod.client.renderer.ClayGolem2Renderer;
import net.mcreator.berserkmod.client.renderer.ClayGolemRenderer;
import net.mcreator.berserkmod.client.renderer.CrossbowArmRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT restricts this subscriber to the client, so renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerserkModModEntityRenderers {
	/**
	 * Resolving the RegistryObjects here is valid because renderer registration fires after entity
	 * registration has finished; a type left out of this list has no renderer bound to it on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BerserkModModEntities.ELF.get(), ElfRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.KELPIE.get(), KelpieRenderer::new);
		// ThrownItemRenderer requires an entity that supplies an item to draw, so this line
		// compiles only because that projectile class provides one; the cannon arm and throwing
		// knife lines depend on the same thing.
		event.registerEntityRenderer(BerserkModModEntities.KELPIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.EYE_WALKER.get(), EyeWalkerRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.OGRE.get(), OgreRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.FOLLOWERSHEAD.get(), FollowersheadRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.UNICORN.get(), UnicornRenderer::new);
		// Chakram, crossbow arm and bomb are the projectiles that use dedicated renderer classes
		// instead of ThrownItemRenderer.
		event.registerEntityRenderer(BerserkModModEntities.CHAKRAM.get(), ChakramRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.KUSHAN_WARRIOR.get(), KushanWarriorRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CANNON_ARM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CROSSBOW_ARM.get(), CrossbowArmRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.WAR_ELEPHANT.get(), WarElephantRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.SWORD_MERCHANT.get(), SwordMerchantRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CLAY_GOLEM.get(), ClayGolemRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CLAY_GOLEM_2.get(), ClayGolem2Renderer::new);
		event.registerEntityRenderer(BerserkModModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.HOLY_IRON_CHAIN_KNIGHT.get(), HolyIronChainKnightRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.CHIMIMORYO.get(), ChimimoryoRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.SUCCUBUS.get(), SuccubusRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.THROWING_KNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BerserkModModEntities.GARUDA.get(), GarudaRenderer::new);
	}
}
