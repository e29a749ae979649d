/*
 * Renders KelpieEntity with Modelkelpie and a 0.5f shadow radius.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelkelpie;
import net.mcreator.berserkmod.entity.KelpieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpieRenderer extends MobRenderer<KelpieEntity, Modelkelpie<KelpieEntity>> {

	public KelpieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkelpie(context.m_174023_(Modelkelpie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KelpieEntity entity) {
		// Only kelpie3.png is returned, whatever the entity, so that numbered file is the one
		// every kelpie shows.
		return new ResourceLocation("berserk_mod:textures/entities/kelpie3.png");
	}

}
