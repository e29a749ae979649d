/*
 * Defines a three-part walking creature model. createBodyLayer builds LegR, legL and Body, each
 * with rotated child boxes, and the constructor fetches the three top-level parts by those names.
 * Each frame, m_6973_ writes a swing value onto the two leg parts from the walk inputs, and
 * m_7695_ draws all three parts. The leg values live on the shared part objects, so every call
 * overwrites the previous frame's values instead of adding to them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelschnoz<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelschnoz"), "main");
	public final ModelPart LegR;
	public final ModelPart legL;
	public final ModelPart Body;

	/**
	 * The second lookup is lower-case "legL" because createBodyLayer names the part that way, and
	 * the field keeps the same spelling.
	 */
	public Modelschnoz(ModelPart root) {
		this.LegR = root.m_171324_("LegR");
		this.legL = root.m_171324_("legL");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LegR holds a 3x2x3 block plus three 1x1x1 cubes at z -3. Its pose x of -6 plus the
		// block's x start of -0.5 and end of 2.5 gives -6.5 to -3.5, the mirror of legL's block at
		// 3.5 to 6.5.
		PartDefinition LegR = partdefinition.m_171599_("LegR",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 24.0F, 0.0F));

		// cube_r1's x start of -11 cancels its pose x of 11, so it starts at LegR's own x origin,
		// as cube_r2 does (pose 1, start -1). Its angle -0.4974 and cube_r2's 0.1571 are repeated
		// on legL.
		LegR.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-11.0F, -4.5F, -2.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -2.5F, -0.6F, -0.4974F, 0.0F, 0.0F));

		LegR.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.5F, -0.6F, 0.1571F, 0.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL",
				CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 13).m_171488_(3.5F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3 and cube_r4 copy cube_r1 and cube_r2 in sizes and angles, at pose x 5. That
		// gives x 4 to 6, against LegR's -6 + 11 - 11 = -6 to -4.
		legL.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -4.5F, -2.4F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.5F, -0.6F, -0.4974F, 0.0F, 0.0F));

		legL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.5F, -0.6F, 0.1571F, 0.0F, 0.0F));

		// Body holds ten boxes: an 8x7x6 block, two narrower layers above it (7x1x5 and 6x1x4),
		// and seven small boxes at z -5 or less, in front of the block's z -3 face.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-3.5F, -13.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(-3.0F, -14.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 19).m_171488_(-2.0F, -11.2F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 25).m_171488_(-1.6F, -10.2F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 10).m_171488_(-1.6F, -10.7F, -5.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 31).m_171488_(-3.0F, -9.2F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(2.0F, -9.2F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 29).m_171488_(-1.0F, -7.2F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 16).m_171488_(-1.0F, -7.7F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 share one pose offset and differ only in the sign of their middle
		// angle, 0.48 and -0.48.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 24).m_171488_(-9.7F, -4.0F, -3.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -4.5F, 0.0F, 0.48F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-1.4F, -4.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -7.0F, -4.5F, 0.0F, -0.48F, 0.0F));

		// Ears is an empty grouping part under Body. Its x offset of -5, the child's 10 and the
		// two box x starts of -1 and -10 sum to 4 and -5, one on each side of zero.
		PartDefinition Ears = Body.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -9.1265F, 1.802F, -0.3491F, 0.0F, 0.0F));

		Ears.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 30).m_171488_(-10.0F, -4.0F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 2.6265F, -0.402F, -0.4974F, 0.0F, 0.0F));
		// The largest texture offsets used, 31 on each axis, stay below the 64, 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the two leg parts change; Body stays as built. Both values are multiplied by
	 * limbSwingAmount, so when it is 0 both are 0 whatever limbSwing is. The factor 0.6662 sets
	 * how fast limbSwing advances the swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Without the π added on the LegR line, the two lines would be identical and both
		// legs would move together.
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three top-level parts; Ears and cube_r1 to cube_r7 have no fields and come
		// through their parents. The colour arguments are not passed on.
		LegR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		legL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
