/*
 * Defines a six-part four-legged box model: createBodyLayer builds the geometry, the constructor
 * fetches each part by name, m_6973_ sets rotations and m_7695_ draws the parts. The layer from
 * createBodyLayer must already have been turned into a ModelPart tree before the constructor runs.
 * The names passed to m_171324_ must match those given to m_171599_. Animation writes only
 * rotation fields on the four legs and Head. m_7695_ then draws the six parts in a fixed order
 * with the caller's pose stack, light and overlay.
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

public class Modelkelpie<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelkelpie"), "main");

    public final ModelPart body;
    public final ModelPart RightBack;
    public final ModelPart RightFrount;
    public final ModelPart LeftBack;
    public final ModelPart LeftFrount;
    public final ModelPart Head;

    public Modelkelpie(ModelPart root) {
        // Each lookup uses the exact name given in createBodyLayer, so renaming a part in one
        // place but not the other breaks the lookup. Neck is not fetched because it is a child of
        // Head, not of the root.
        this.body = root.m_171324_("body");
        this.RightBack = root.m_171324_("RightBack");
        this.RightFrount = root.m_171324_("RightFrount");
        this.LeftBack = root.m_171324_("LeftBack");
        this.LeftFrount = root.m_171324_("LeftFrount");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every root part, body included, is posed at (0, 24, 0), so all box coordinates below are
        // measured from that one point. The body spans x -5 to 5 and z -11 to 11, and the legs sit
        // at its four corners.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -11.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The four legs share m_171514_(42, 0) and the same 4 by 14 by 4 size. Only their first
        // and third coordinates differ: x -5 for the right pair, 1 for the left pair, z 7 for the
        // back pair and -11 for the front pair.
        partdefinition.m_171599_("RightBack", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -14.0F, 7.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RightFrount", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -14.0F, -11.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftBack", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(1.0F, -14.0F, 7.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftFrount", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(1.0F, -14.0F, -11.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Head holds seven boxes in one part, so one rotation turns all of them. Three boxes start
        // from a 1 by 1 by 1 base and are grown by a CubeDeformation of 0.6 or 1.5. The two boxes
        // at x ±3.7 have zero width and are flat.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -33.0F, -11.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 32).m_171488_(-2.0F, -31.0F, -18.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 2).m_171488_(-0.5F, -28.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(1.5F))
                .m_171514_(0, 0).m_171488_(-3.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F))
                .m_171514_(0, 0).m_171488_(2.0F, -31.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.6F))
                .m_171514_(0, 3).m_171488_(3.7F, -31.5F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(-3.7F, -31.5F, -8.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Neck is added to Head rather than the root, with a zero pose, so it shares Head's
        // placement and follows Head's rotation.
        Head.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -28.0F, -11.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Parts are drawn in declaration order, and Neck is drawn as part of Head.
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightBack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        RightFrount.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftBack.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        LeftFrount.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both right legs receive the same angle, so they swing together, while LeftBack gets the
        // negated value. For example, if Mth.m_14089_(limbSwing) is 0.5 and limbSwingAmount is
        // 0.6, both right legs get 0.3 and LeftBack gets -0.3.
        this.RightFrount.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.RightBack.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
        this.LeftBack.f_104203_ = Mth.m_14089_(limbSwing) * (-1) * limbSwingAmount;
        // Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives about
        // 1.571.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // LeftFrount scales limbSwing by 0.6662 before the call. Its input therefore advances at
        // about two-thirds the rate of the other legs' input, so it does not keep a fixed phase
        // with them.
        this.LeftFrount.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
