/*
 * Defines a small eight-part entity model. createBodyLayer builds a mesh of named parts, each with
 * boxes and a pose. The constructor then takes those same parts by name from the built root and
 * keeps them in final fields. m_7695_ draws every field in turn, while m_6973_ is empty, so this
 * class moves no part after building.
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

public class Modelpuck<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelpuck"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart WingR;
	public final ModelPart WingL;
	public final ModelPart ArmR;
	public final ModelPart ArmL;

	/**
	 * Each lookup string must be spelled exactly as the part was named in createBodyLayer. Only
	 * the eight top-level parts get fields; cube_r1 and cube_r2 are reached only through WingR and
	 * WingL.
	 */
	public Modelpuck(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.WingR = root.m_171324_("WingR");
		this.WingL = root.m_171324_("WingL");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three of Head's five boxes have 0.0F as their middle size number, so they are flat, and
		// those three share texture offset 7, 2.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(0.0F, -4.2F, -1.4F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(-1.0F, -4.3F, -1.4F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F, -5.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-0.5F, -5.2F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 2).m_171488_(-0.5F, -3.7F, -1.4F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two legs have a zero first size number, so each is flat. LegL's pose is 1.4 further
		// along x, so its box starts at 1.4 - 0.4 = 1.0, against LegR's -1.0.
		partdefinition.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.0F, -0.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LegL",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.4F, -1.0F, -0.8F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.4F, 24.0F, 0.0F));

		// WingR has no boxes of its own; its one box sits in child cube_r1. The parent's 0.6545
		// and the child's -0.1745 fill the same pose slot and stack through the hierarchy.
		PartDefinition WingR = partdefinition.m_171599_("WingR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 24.0F, -1.0F, 0.0F, 0.6545F, 0.0F));

		WingR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.1745F, 0.0F));

		// Built like WingR, with -0.2618 on the parent and -0.1309 on the child. It uses the same
		// x offset 1.4 as LegL and ArmL.
		PartDefinition WingL = partdefinition.m_171599_("WingL", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, 24.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		WingL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -3.0F, 1.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		// ArmR is the only part posed at y 22 rather than 24.
		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(7, 7).m_171488_(-1.2F, -1.0F, -0.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -0.5F));

		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-1.2F, -3.0F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.4F, 24.0F, 0.0F));
		// The last two arguments are 16 and 16, and every texture offset above stays between 0 and
		// 7.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all eight fields with the same stack, buffer, light and overlay; red, green, blue and
	 * alpha are not passed to any part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		WingR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		WingL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
