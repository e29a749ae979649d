/*
 * Builds a head mask model from one part, "Head3", made of fourteen cubes on a 64 by 64 texture,
 * then draws and turns it. createBodyLayer defines the part, and the constructor must receive a
 * root baked from that layer so the lookup by name succeeds. m_6973_ sets the head rotation each
 * frame and m_7695_ then draws the part with it.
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

public class ModelRakshaks_Mask_2<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_rakshaks_mask_2"), "main");
    public final ModelPart Head3;

    public ModelRakshaks_Mask_2(ModelPart root) {
        // The name "Head3" must match the one given to m_171599_ in createBodyLayer exactly.
        this.Head3 = root.m_171324_("Head3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Unlike the other models, the pose here is (0, 0, 0), so cube y values are used as given.
        // The last cube is a 9-wide shell from z -4 to 5 and sits behind the face plate at z -5 to
        // -4. Detail cubes at z -5.3 and -5.4 stand out past the plate.
        partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, -8.0F, -5.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 18).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 2).m_171488_(-0.5F, 0.7F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-3.8F, -5.3F, -5.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(-2.3F, -3.3F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 5).m_171488_(1.2F, -3.3F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(1.5F, -3.0F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-2.6F, -3.0F, -5.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(1.7F, -5.3F, -5.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 6).m_171488_(-1.0F, -8.3F, -5.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -8.1F, -5.1F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-1.9F, -7.1F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(1.1F, -7.1F, -5.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -8.4F, -4.0F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Each cube's box unwrap must fit in 64 by 64. The shell at (0, 0), sized 9 by 9 by 9,
        // takes 2×(9+9) = 36 columns by 9+9 = 18 rows. The face plate at (0, 18), sized 9 by 8 by
        // 1, takes 2×(1+9) = 20 columns and rows 18 to 27.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The red, green, blue and alpha arguments are not passed on, so they have no effect on
        // this model.
        this.Head3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Only netHeadYaw and headPitch affect this model; the limb arguments and ageInTicks are
     * ignored.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 57.295776 is 180/π, so a headPitch of 45 gives about 0.7854.
        this.Head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // Both angles turn Head3 about its pivot at (0, 0, 0). That point sits near the lower edge
        // of the shell, which spans y -8.4 to 0.6, so the mask turns around its base rather than
        // its centre.
        this.Head3.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
