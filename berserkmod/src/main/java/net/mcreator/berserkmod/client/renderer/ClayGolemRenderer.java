/*
 * Renders ClayGolemEntity using ModelClay_Golem and the single texture clay_golem.png, a model and
 * texture separate from the medium clay golem renderer's.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelClay_Golem;
import net.mcreator.berserkmod.entity.ClayGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayGolemRenderer extends MobRenderer<ClayGolemEntity, ModelClay_Golem<ClayGolemEntity>> {

	public ClayGolemRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for the model's LAYER_LOCATION, and the 0.5f
		// argument is the shadow radius.
		super(context, new ModelClay_Golem(context.m_174023_(ModelClay_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClayGolemEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/clay_golem.png");
	}

}
