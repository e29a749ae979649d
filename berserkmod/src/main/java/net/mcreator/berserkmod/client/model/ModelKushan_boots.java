/*
 * Builds a two-part model of left and right legs with layered foot pieces and swings the two legs
 * opposite each other. createBodyLayer defines LeftLeg and RightLeg, and the constructor fetches
 * them by those names. m_6973_ sets their rotations from the walk inputs, and m_7695_ draws both
 * parts.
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

public class ModelKushan_boots<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_kushan_boots"), "main");
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;

    public ModelKushan_boots(ModelPart root) {
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Every box uses CubeDeformation(0.25F), so each is drawn 0.25 larger on every side than
        // its listed size. Both legs sit at offset (0, 24, 0). The 12-tall shaft ends at y -0.2,
        // level with the bottom of the 1-thick sole (-1.2 + 1). The narrower foot pieces step
        // forward to z -5.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.1F, -12.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 0).m_171488_(-0.9F, -1.2F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(12, 0).m_171488_(0.6F, -2.2F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(0.1F, -1.2F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(16, 7).m_171488_(1.1F, -1.2F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // RightLeg's shaft spans x -3.9 to 0.1, mirroring LeftLeg's -0.1 to 3.9 across x 0.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9F, -12.2F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(16, 0).m_171488_(-4.9F, -1.2F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(0, 16).m_171488_(-3.9F, -1.2F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(12, 0).m_171488_(-3.4F, -2.2F, -3.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(16, 7).m_171488_(-2.9F, -1.2F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The factor -1 makes LeftLeg the exact opposite of RightLeg. Both values scale with
        // limbSwingAmount, so when it is 0 both legs sit at rotation 0. No other input, including
        // the head angles, affects the pose.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
    }
}
