/*
 * Builds a model with seven top-level parts, four of them legs, and poses it from walk and look
 * inputs. The head carries four extra parts named Trunk, Ears2, Ears1 and Tusks. createBodyLayer
 * defines all the parts, and the constructor fetches the seven top-level ones by name. m_6973_
 * sets head angles and leg swing, and m_7695_ draws the seven parts in field order. The four parts
 * added under head have no fields of their own and move with the head.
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

public class ModelElephant<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_elephant"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart legRB;
    public final ModelPart legLB;
    public final ModelPart legRF;
    public final ModelPart legLF;
    public final ModelPart neck;

    public ModelElephant(ModelPart root) {
        // Only the seven parts added directly to the root are looked up here. The four parts added
        // under head are reached only through it.
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.legRB = root.m_171324_("legRB");
        this.legLB = root.m_171324_("legLB");
        this.legRF = root.m_171324_("legRF");
        this.legLF = root.m_171324_("legLF");
        this.neck = root.m_171324_("neck");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The rotation of 1.5708 about x is a quarter turn (π/2), which tips both body boxes away
        // from their listed orientation. The second box starts at y 9, where the 16-tall first box
        // ends (-7 + 16).
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, 7.1F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-6.0F, 9.0F, 7.1F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
        // head is kept in a local variable because the next four parts are added to it rather than
        // to the root.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -24.1F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -10.0F));
        // The -0.5236 rotation tilts Trunk by -30° about x.
        head.m_171599_("Trunk", CubeListBuilder.m_171558_().m_171514_(88, 78).m_171488_(-2.0F, -26.1129F, -8.416F, 4.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, -21.0F, -0.5236F, 0.0F, 0.0F));
        // The two ear parts tilt by opposite angles of ±0.3054 (about 17.5°) about z.
        head.m_171599_("Ears2", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-0.5F, -6.0F, -6.5F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9385F, -18.751F, -2.5F, 0.0F, 0.0F, 0.3054F));
        head.m_171599_("Ears1", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-1.3F, -6.0F, -7.5F, 1.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, -19.1F, -1.5F, 0.0F, 0.0F, -0.3054F));
        // Tusks has a single offset of x -5, so its two 3-wide boxes at x -5 and 12 land at -10 to
        // -7 and 7 to 10, symmetric about x 0. The -1.0472 rotation tilts them by -60° about x.
        head.m_171599_("Tusks", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -24.184F, -1.5866F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(12.0F, -24.184F, -1.5866F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -32.0F, -1.0472F, 0.0F, 0.0F));
        // The back legs use the same box from x 0 to 8 and differ only in offset. legRB at -12
        // covers x -12 to -4, and legLB at 4 covers x 4 to 12.
        partdefinition.m_171599_("legRB", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(0.0F, -7.0F, -5.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -6.0F, 22.0F));
        partdefinition.m_171599_("legLB", CubeListBuilder.m_171558_().m_171514_(32, 78).m_171488_(0.0F, -7.0F, -5.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -6.0F, 22.0F));
        // The front legs share the offset (-4, -2, -4) and differ in their boxes instead. legRF's
        // box at -8 covers x -12 to -4, and legLF's box at 8 covers 4 to 12, which lines each
        // front leg up with the back leg on its side. Because the offset is shared, changing it
        // moves both front legs.
        partdefinition.m_171599_("legRF", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-8.0F, -11.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
        partdefinition.m_171599_("legLF", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(8.0F, -11.0F, -4.0F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-5.0F, -22.1F, 10.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -20.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.legRB.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.legLB.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.legRF.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.legLF.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        this.neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only head takes the look angles; this method never sets neck or body, and head's four
        // child parts turn with it. A headPitch of -45 gives -45 / 57.2958 ≈ -0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Front legs use rate 0.6662, with the right one offset by π (half a cycle). Back
        // legs use 1.0 with opposite signs, so each pair alternates.
        this.legRF.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // legLB takes the negative of legRB's value, so the back legs always hold equal and
        // opposite angles. The front legs differ instead by the π offset.
        this.legLB.f_104203_ = Mth.m_14089_(limbSwing) * -1.0F * limbSwingAmount;
        this.legLF.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.legRB.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
    }
}
