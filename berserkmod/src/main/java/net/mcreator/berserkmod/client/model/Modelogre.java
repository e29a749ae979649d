/*
 * Builds a large two-armed, two-legged model on a 256 by 256 layer. Its six top-level parts are
 * empty pivots, and each carries one or more rotated child parts that hold the boxes. The
 * constructor fetches only those six pivots by name. m_6973_ turns the head to follow the view
 * angles and swings the two legs in opposite directions, and m_7695_ draws the six pivots along
 * with their children. Because animation writes only to the pivots, the fixed rotations set on the
 * children are never overwritten.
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

public class Modelogre<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modelogre"), "main");

    /**
     * Only these six parts are held as fields. Tusk, Jaw and every child whose name ends in _r
     * followed by a digit are reachable only through them.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart left_leg;
    public final ModelPart right_leg;

    public Modelogre(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.left_leg = root.m_171324_("left_leg");
        this.right_leg = root.m_171324_("right_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivot carries no boxes of its own. Its pose (0, -10, -1) is the point that
        // m_6973_ rotates about, and head_r1's box is placed relative to it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

        // Rotations of -3.1416 on x and 3.1416 on z (each about π) turn the child box over.
        // body_r1 and all four leg children use the same pair, so their box coordinates are
        // written in that turned frame, which explains large negative y values such as -56.584.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-7.98F, -56.584F, -7.361F, 16.0F, 27.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.02F, -6.416F, -1.639F, -3.1416F, 0.0F, 3.1416F));

        // Tusk and Jaw are children of head, so they follow its yaw and pitch. Each adds its own x
        // tilt of -0.4363 or -0.1745 radians (about 25 and 10 degrees) before its box child
        // applies a further rotation.
        PartDefinition Tusk = head.m_171599_("Tusk", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, 27.0F, -21.0F, -0.4363F, 0.0F, 0.0F));

        // Both tusk boxes share m_171514_(24, 109) and a 2 by 34 by 3 size, and differ only in x
        // (-7.68 against 5.52), giving a pair on either side.
        Tusk.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(24, 109).m_171488_(-7.68F, -58.5325F, -7.4248F, 2.0F, 34.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 109).m_171488_(5.52F, -58.5325F, -7.4248F, 2.0F, 34.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.32F, -41.0032F, 8.8627F, 2.2689F, 0.0F, 3.1416F));

        PartDefinition Jaw = head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2F, 0.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

        Jaw.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-5.18F, -56.3388F, 1.5583F, 10.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.18F, -7.5967F, 6.135F, 2.7925F, 0.0F, 3.1416F));

        // body is a pivot like head. body_r1 packs seven boxes: a 19 by 50 by 12 trunk added last,
        // two 7 by 14 by 10 blocks, and four 5-high blocks whose z start steps from -34.361 to
        // -16.361.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(84, 37).m_171488_(5.42F, -27.584F, -7.361F, 7.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 61).m_171488_(-12.58F, -27.584F, -7.361F, 7.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 98).m_171488_(-2.58F, 15.416F, -34.361F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 85).m_171488_(-3.08F, 13.416F, -29.361F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 53).m_171488_(-3.58F, 11.416F, -22.361F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 53).m_171488_(-3.58F, 9.416F, -16.361F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-9.58F, -29.584F, -8.361F, 19.0F, 50.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.02F, -6.416F, -2.639F, -3.1416F, 0.0F, 3.1416F));

        // right_arm's pivot is at (-43, 16, 20), and its child is shifted by 41.98 on x, which
        // largely cancels that offset. Both arm pivots tilt 0.7418 radians (about 42.5 degrees) on
        // x, and m_6973_ changes neither arm.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-43.0F, 16.0F, 20.0F, 0.7418F, 0.0F, 0.0F));

        right_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-12.98F, 10.0333F, 17.1204F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 2).m_171488_(-11.98F, 9.0333F, 19.5204F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 6).m_171488_(-11.98F, 9.0333F, 13.5204F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 88).m_171488_(-19.98F, -16.9667F, 13.5204F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.98F, -35.1407F, 9.6324F, -1.6581F, 0.0F, -3.1416F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -13.0F, 17.0F, 0.7418F, 0.0F, 0.0F));

        left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(11.02F, 9.4255F, 15.9007F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(11.02F, 8.6255F, 18.9007F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(11.02F, 8.6255F, 12.9007F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 96).m_171488_(12.02F, -17.3745F, 12.9007F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.98F, -11.7329F, -7.7479F, -1.6581F, 0.0F, -3.1416F));

        // The leg pivots mirror each other at x 6 and -6, height 11. Each leg's boxes are split
        // over two children that share one pose, so the split does not change where the boxes
        // land.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 11.0F, -1.0F));

        left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(108, 25).m_171488_(-15.08F, 38.416F, -7.361F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.02F, -27.416F, -1.639F, -3.1416F, 0.0F, 3.1416F));

        left_leg.m_171599_("left_leg_r2", CubeListBuilder.m_171558_().m_171514_(109, 112).m_171488_(-9.98F, 38.416F, -7.361F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 62).m_171488_(-15.98F, 6.416F, -9.361F, 11.0F, 34.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.02F, -27.416F, -1.639F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));

        right_leg.m_171599_("left_leg_r3", CubeListBuilder.m_171558_().m_171514_(114, 0).m_171488_(5.82F, 38.416F, -7.361F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 49).m_171488_(5.02F, 6.416F, -9.361F, 11.0F, 34.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.98F, -27.416F, -1.639F, -3.1416F, 0.0F, 3.1416F));

        right_leg.m_171599_("left_leg_r4", CubeListBuilder.m_171558_().m_171514_(118, 39).m_171488_(10.92F, 38.416F, -7.361F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.98F, -27.416F, -1.639F, -3.1416F, 0.0F, 3.1416F));

        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Drawing a pivot also draws its children, so these six calls cover every box, including
        // Tusk and Jaw through head.
        head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Angles arrive in degrees and are divided by 180/π. For example, a headPitch of 30
        // becomes about 0.524 radians, and Tusk and Jaw turn with it.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The legs get equal and opposite values. If Mth.m_14089_(limbSwing) is 0.5 and
        // limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg 0.4. With limbSwingAmount at 0,
        // both stay at zero whatever limbSwing is.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing) * (-1) * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
    }

}
