/*
 * Renders ClayGolem2Entity with the ModelClay_golem_medium model, using clay_golem_medium.png for
 * every instance regardless of entity state.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.ModelClay_golem_medium;
import net.mcreator.berserkmod.entity.ClayGolem2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayGolem2Renderer extends MobRenderer<ClayGolem2Entity, ModelClay_golem_medium<ClayGolem2Entity>> {

	public ClayGolem2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelClay_golem_medium(context.m_174023_(ModelClay_golem_medium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClayGolem2Entity entity) {
		// The entity argument is not read, so all clay golems of this kind share one texture, and
		// a new ResourceLocation is built on each call.
		return new ResourceLocation("berserk_mod:textures/entities/clay_golem_medium.png");
	}

}
