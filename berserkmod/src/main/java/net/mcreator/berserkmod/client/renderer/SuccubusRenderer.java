/*
 * Renders SuccubusEntity with Modelsuccubus, whose parts come from its LAYER_LOCATION, and a 0.5f
 * shadow radius.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelsuccubus;
import net.mcreator.berserkmod.entity.SuccubusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuccubusRenderer extends MobRenderer<SuccubusEntity, Modelsuccubus<SuccubusEntity>> {

	public SuccubusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsuccubus(context.m_174023_(Modelsuccubus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SuccubusEntity entity) {
		// All succubus entities share succubus.png, because the entity argument is ignored, and a
		// fresh ResourceLocation is made per call.
		return new ResourceLocation("berserk_mod:textures/entities/succubus.png");
	}

}
