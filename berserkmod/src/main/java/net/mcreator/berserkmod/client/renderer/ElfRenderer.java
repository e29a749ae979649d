/*
 * Renders ElfEntity with the Modelpuck model and the puck.png texture, names that differ from the
 * entity's.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelpuck;
import net.mcreator.berserkmod.entity.ElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends MobRenderer<ElfEntity, Modelpuck<ElfEntity>> {

	public ElfRenderer(EntityRendererProvider.Context context) {
		// A 0.1f shadow radius, the smallest among these renderers, keeps the shadow to a small
		// spot under the model.
		super(context, new Modelpuck(context.m_174023_(Modelpuck.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(ElfEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/puck.png");
	}

}
