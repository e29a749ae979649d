/*
 * Renders GarudaEntity with ModelGaruda and the fixed texture garuda.png.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelGaruda;
import net.mcreator.berserkmod.entity.GarudaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GarudaRenderer extends MobRenderer<GarudaEntity, ModelGaruda<GarudaEntity>> {

	public GarudaRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius sits between the 0.5f of most renderers here and the 1f of the
		// elephant, war elephant and ogre renderers.
		super(context, new ModelGaruda(context.m_174023_(ModelGaruda.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GarudaEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/garuda.png");
	}

}
