/*
 * Renders EyeWalkerEntity using ModelEye_Walker, built from the part context.m_174023_ returns for
 * its LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelEye_Walker;
import net.mcreator.berserkmod.entity.EyeWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeWalkerRenderer extends MobRenderer<EyeWalkerEntity, ModelEye_Walker<EyeWalkerEntity>> {

	public EyeWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEye_Walker(context.m_174023_(ModelEye_Walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeWalkerEntity entity) {
		// Every eye walker gets eye_walker.png, because the entity parameter is unused and no
		// state of the entity changes the texture.
		return new ResourceLocation("berserk_mod:textures/entities/eye_walker.png");
	}

}
