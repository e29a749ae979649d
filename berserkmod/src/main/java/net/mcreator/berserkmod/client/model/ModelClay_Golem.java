/*
 * Builds a six-part model under LAYER_LOCATION and poses it from walk and look inputs.
 * createBodyLayer defines a box list for each named part. The constructor looks those same names
 * up in the root it is given to fill the fields. m_6973_ writes rotations into the head and the
 * four limbs. m_7695_ then draws all six parts in turn with the same pose stack, buffer, light and
 * overlay.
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

public class ModelClay_Golem<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key built from namespace berserk_mod, path model_clay_golem and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_clay_golem"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart ArmR;
    public final ModelPart ArmL;
    public final ModelPart LegR;
    public final ModelPart LegL;

    public ModelClay_Golem(ModelPart root) {
        // Each string must match a part name given in createBodyLayer exactly, so renaming a part
        // in one place needs the same change in the other.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.ArmR = root.m_171324_("ArmR");
        this.ArmL = root.m_171324_("ArmL");
        this.LegR = root.m_171324_("LegR");
        this.LegL = root.m_171324_("LegL");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Every part gets the same offset (0, 24, 0), so all box coordinates share one origin and
        // fit together by their numbers alone. The main head block spans y -47 to -35, the body
        // -35 to -16 and the legs -16 to 0, so each stacks on the next with no gap. The five small
        // boxes on top of the head all end at y -47, the head's top face. The 4x2x1 box at z -5
        // ends at z -4, flush with the head's front face.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -42.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-9.0F, -47.0F, -4.0F, 18.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-4.0F, -50.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(3.0F, -50.0F, 1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 7).m_171488_(1.0F, -49.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-1.0F, -51.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-2.0F, -51.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -35.0F, -4.0F, 18.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // ArmR spans x -17 to -9 and ArmL spans 9 to 17, so each arm touches one side face of the
        // 18-wide body at x -9 or 9.
        partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-17.0F, -32.0F, -2.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(9.0F, -32.0F, -2.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // LegR spans x -9.9 to -1.9 and LegL spans 0.9 to 8.9, which leaves a 2.8-wide gap between
        // the legs.
        partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-9.9F, -16.0F, -2.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.9F, -16.0F, -2.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.ArmR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.ArmL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.LegR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.LegL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Every rotation is recomputed from the current inputs on each call, so nothing carries
        // over between calls. When limbSwingAmount is 0, all four limb rotations are 0.
        this.LegR.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Arms use rate 0.6662 and legs 1.0, so arms and legs swing at different speeds. Adding
        // π puts ArmR half a cycle from ArmL.
        this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The factor -1 mirrors LegR's value, so the two legs always hold equal and opposite
        // angles.
        this.LegL.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
        this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
