/*
 * Renders OgreEntity with Modelogre and the fixed texture ogre.png.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelogre;
import net.mcreator.berserkmod.entity.OgreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgreRenderer extends MobRenderer<OgreEntity, Modelogre<OgreEntity>> {

	public OgreRenderer(EntityRendererProvider.Context context) {
		// Uses a 1f shadow radius, like the elephant renderers, which is twice the 0.5f most of
		// these renderers pass.
		super(context, new Modelogre(context.m_174023_(Modelogre.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(OgreEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/ogre.png");
	}

}
