/*
 * Renders UnicornEntity with the Modelpony_corn model and the pony_corn.png texture, names unlike
 * the entity's.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelpony_corn;
import net.mcreator.berserkmod.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelpony_corn<UnicornEntity>> {

	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpony_corn(context.m_174023_(Modelpony_corn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		// The same path is returned for every unicorn, since the entity argument is not read.
		return new ResourceLocation("berserk_mod:textures/entities/pony_corn.png");
	}

}
