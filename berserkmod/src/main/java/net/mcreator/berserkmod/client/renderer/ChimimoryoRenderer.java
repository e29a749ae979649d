/*
 * Renders ChimimoryoEntity with a Modelschnoz model and one fixed texture, schnoz.png, whose names
 * differ from the entity's.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelschnoz;
import net.mcreator.berserkmod.entity.ChimimoryoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimimoryoRenderer extends MobRenderer<ChimimoryoEntity, Modelschnoz<ChimimoryoEntity>> {

	public ChimimoryoRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ returns for
		// Modelschnoz.LAYER_LOCATION, and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelschnoz(context.m_174023_(Modelschnoz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChimimoryoEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/schnoz.png");
	}

}
