/*
 * Renders WarElephantEntity with ModelWar_Elephant and war_elephant.png, a model and texture
 * separate from those of the plain elephant renderer.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelWar_Elephant;
import net.mcreator.berserkmod.entity.WarElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarElephantRenderer extends MobRenderer<WarElephantEntity, ModelWar_Elephant<WarElephantEntity>> {

	public WarElephantRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius matches the plain elephant renderer, so both elephants cast shadows
		// of the same size.
		super(context, new ModelWar_Elephant(context.m_174023_(ModelWar_Elephant.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WarElephantEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/war_elephant.png");
	}

}
