/*
 * Builds a seven-part model from two 4 by 12 by 4 columns, a thin band just above them and four
 * flat panels set at steep angles around them. createBodyLayer defines the parts on a 64 by 64
 * layer, and the constructor fetches each part by the name it was given there. m_7695_ draws all
 * seven parts with the caller's pose stack, light and overlay. m_6973_ leaves every part
 * untouched, so each part's angle comes only from the poses set in createBodyLayer.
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

public class Modelkushan_leggings<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelkushan_leggings"), "main");

    public final ModelPart CoatR;
    public final ModelPart CoatL;
    public final ModelPart CoatBack;
    public final ModelPart CoatFrount;
    public final ModelPart Rightleg;
    public final ModelPart LeftLeg;
    public final ModelPart bb_main;

    public Modelkushan_leggings(ModelPart root) {
        // Names must match those passed to m_171599_ in createBodyLayer exactly, including the
        // spellings Rightleg, LeftLeg and CoatFrount.
        this.CoatR = root.m_171324_("CoatR");
        this.CoatL = root.m_171324_("CoatL");
        this.CoatBack = root.m_171324_("CoatBack");
        this.CoatFrount = root.m_171324_("CoatFrount");
        this.Rightleg = root.m_171324_("Rightleg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // CoatR and CoatL mirror each other. Their x positions are about -4.9 and 5.24, and their
        // z rotations are -1.309 and 1.309 radians, about 75 degrees each way. This turns each 9
        // by 1 by 6 slab nearly upright beside a column.
        partdefinition.m_171599_("CoatR", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9014F, 15.3138F, 0.0F, 0.0F, 0.0F, -1.309F));

        partdefinition.m_171599_("CoatL", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.5F, -0.2F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2369F, 15.1848F, 0.0F, 0.0F, 0.0F, 1.309F));

        // CoatBack and CoatFrount tilt about the x axis instead, by -1.309 and 1.3526 radians
        // (about 75 and 77.5 degrees). Their pivots sit 8.5 behind and 4 in front of the centre.
        partdefinition.m_171599_("CoatBack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 4.9F, -3.1F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, 8.5F, -1.309F, 0.0F, 0.0F));

        partdefinition.m_171599_("CoatFrount", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, 0.7F, -6.1F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.5F, -4.0F, 1.3526F, 0.0F, 0.0F));

        // The 0.25 CubeDeformation grows each column on every side. The right box runs x -3.9 to
        // 0.1 and the left one -0.1 to 3.9, so they overlap by 0.2 at the centre.
        partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // bb_main is a 1-high band starting at y -13, directly above both columns, which start at
        // -12. All three share the (0, 24, 0) pose, so these coordinates compare directly.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        CoatR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        CoatL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        CoatBack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        CoatFrount.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Empty, so no part's rotation changes here and the columns do not follow limbSwing or the
     * head angles.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
