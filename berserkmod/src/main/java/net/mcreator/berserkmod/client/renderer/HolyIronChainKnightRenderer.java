/*
 * Renders HolyIronChainKnightEntity with the ModelHoly_Iron_NPC model and the texture
 * hick_npc.png, neither named after the entity class.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelHoly_Iron_NPC;
import net.mcreator.berserkmod.entity.HolyIronChainKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyIronChainKnightRenderer extends MobRenderer<HolyIronChainKnightEntity, ModelHoly_Iron_NPC<HolyIronChainKnightEntity>> {

	public HolyIronChainKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHoly_Iron_NPC(context.m_174023_(ModelHoly_Iron_NPC.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HolyIronChainKnightEntity entity) {
		// Any change to the texture file name must be matched here, since the path is a literal
		// built anew on every call and the entity is not consulted.
		return new ResourceLocation("berserk_mod:textures/entities/hick_npc.png");
	}

}
