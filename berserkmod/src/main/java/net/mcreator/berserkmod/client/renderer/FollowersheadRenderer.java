/*
 * Renders FollowersheadEntity with Modelfollowers_head, a 0.5f shadow radius and the single
 * texture followers_head.png.
 */
package net.mcreator.berserkmod.client.renderer;

import net.mcreator.berserkmod.client.model.Modelfollowers_head;
import net.mcreator.berserkmod.entity.FollowersheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowersheadRenderer extends MobRenderer<FollowersheadEntity, Modelfollowers_head<FollowersheadEntity>> {

	public FollowersheadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfollowers_head(context.m_174023_(Modelfollowers_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FollowersheadEntity entity) {
		// The returned path is the same for every entity and is resolved in the berserk_mod
		// namespace under textures/entities.
		return new ResourceLocation("berserk_mod:textures/entities/followers_head.png");
	}

}
