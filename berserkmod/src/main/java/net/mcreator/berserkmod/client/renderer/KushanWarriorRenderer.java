/*
 * Renders KushanWarriorEntity with the Modelkushan_villager model and kushan_villager.png, both
 * named for a villager rather than a warrior.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelkushan_villager;
import net.mcreator.berserkmod.entity.KushanWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KushanWarriorRenderer extends MobRenderer<KushanWarriorEntity, Modelkushan_villager<KushanWarriorEntity>> {

	public KushanWarriorRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for Modelkushan_villager.LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modelkushan_villager(context.m_174023_(Modelkushan_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KushanWarriorEntity entity) {
		return new ResourceLocation("berserk_mod:textures/entities/kushan_villager.png");
	}

}
