/*
 * Defines a model with a single top-level part. createBodyLayer builds Head from five boxes plus a
 * grouping child that holds five long, rotated boxes. The constructor keeps only Head, and m_7695_
 * draws it. m_6973_ is empty, so nothing here moves any part after building.
 */
package net.mcreator.berserkmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsuccubus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelsuccubus"), "main");
	public final ModelPart Head;

	/**
	 * Head is the only top-level part built, so it is the only lookup; the Tendreals branch is
	 * reached through it.
	 */
	public Modelsuccubus(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's pose y of 24 plus its box y ranges, from -18.6 up to -16.0, puts the boxes
		// between y 5.4 and 8.0 in root space.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -18.6F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-2.5F, -17.0F, -1.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(-0.4F, -18.0F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-2.6F, -18.0F, -1.6F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 2).m_171488_(-2.0F, -18.2F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Tendreals has no boxes and a zero pose, so it only groups its five children under Head.
		PartDefinition Tendreals = Head.m_171599_("Tendreals", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five tendreals_r boxes are 1x1x10 and share the pose offset -0.2, -16.1, 5.0. Only
		// their angles and box starts differ, so they leave one common pivot at different angles.
		Tendreals.m_171599_("tendreals_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.9F, -6.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -16.1F, 5.0F, -0.4276F, -0.3054F, 0.3054F));

		Tendreals.m_171599_("tendreals_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.7F, 0.9F, -5.7F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -16.1F, 5.0F, -0.4276F, 0.0F, 0.3054F));

		Tendreals.m_171599_("tendreals_r3", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-1.1F, -0.5F, -5.7F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -16.1F, 5.0F, -0.2094F, 0.0F, 0.0436F));

		Tendreals.m_171599_("tendreals_r4", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-2.0F, -1.1F, -5.7F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -16.1F, 5.0F, -0.0873F, 0.0F, -0.2618F));

		Tendreals.m_171599_("tendreals_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, 0.9F, -5.7F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -16.1F, 5.0F, -0.4363F, 0.0F, 0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: ignores all its arguments and moves no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Head, which carries Tendreals and its children; red, green, blue and alpha are not
	 * passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
