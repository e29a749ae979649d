/*
 * Renders the chakram entity. The constructor bakes its model once. Each frame it gets a buffer
 * for the fixed chakram texture, poses the model with the entity's yaw and pitch, and draws it. It
 * then runs the base renderer. Nothing here transforms the pose stack, so any turning has to come
 * from the model's animation hook.
 */
package net.mcreator.berserkmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.berserkmod.client.model.ModelChakram;
import net.mcreator.berserkmod.entity.ChakramEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with its own model rather than as an item.
 */
public class ChakramRenderer extends EntityRenderer<ChakramEntity> {
	private static final ResourceLocation texture = new ResourceLocation("berserk_mod:textures/entities/chakram.png");
	private final ModelChakram<ChakramEntity> model;

	public ChakramRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked a single time per renderer, so the chakram layer must be registered
		// before renderers are built.
		model = new ModelChakram<>(context.m_174023_(ModelChakram.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ChakramEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// Only yaw and pitch drive the pose, passed in the head-angle slots, with limb swing and
		// age left at zero.
		model.m_6973_(entityIn, 0, 0, 0, entityIn.m_146908_(), entityIn.m_146909_());
		// It is drawn with no hurt overlay and a tint of 1, 1, 1, 1, so the texture's colours show
		// unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1.0f);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ChakramEntity entity) {
		return texture;
	}
}
