/*
 * Renders TrollEntity with Modeltroll and the fixed texture troll.png.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modeltroll;
import net.mcreator.berserkmod.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {

	public TrollRenderer(EntityRendererProvider.Context context) {
		// Builds the model from context.m_174023_ for Modeltroll.LAYER_LOCATION and passes 0.5f as
		// the shadow radius.
		super(context, new Modeltroll(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/troll.png");
	}

}
