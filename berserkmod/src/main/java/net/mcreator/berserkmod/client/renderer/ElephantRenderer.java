/*
 * Renders ElephantEntity with ModelElephant, taking parts from its LAYER_LOCATION, and the fixed
 * texture elephant.png.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelElephant;
import net.mcreator.berserkmod.entity.ElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElephantRenderer extends MobRenderer<ElephantEntity, ModelElephant<ElephantEntity>> {

	public ElephantRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f matches the ogre and war elephant renderers and doubles the 0.5f
		// that most renderers here pass.
		super(context, new ModelElephant(context.m_174023_(ModelElephant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ElephantEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/elephant.png");
	}

}
