/*
 * Builds and draws a fixed, multi-part entity model. createBodyLayer adds thirteen named top-level
 * parts to the root and hangs rotated child cube sets under most of them. The constructor fetches
 * those same thirteen parts from the built root by name, and m_7695_ draws each one in turn. Every
 * top-level part hangs directly off the root, so moving one never carries another along. The
 * per-frame hook is empty, so each part keeps the pose written in createBodyLayer.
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

public class ModelGaruda<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "berserk_mod", path "model_garuda", layer "main". Nothing inside this class reads
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "model_garuda"), "main");
	/**
	 * Steve gets an empty cube list and no children in createBodyLayer, so drawing it adds no
	 * geometry. It is still fetched and drawn like the others.
	 */
	public final ModelPart Steve;
	/**
	 * Rfoot is the only top-level part with cubes placed directly on itself as well as on child
	 * cube sets.
	 */
	public final ModelPart Rfoot;
	public final ModelPart Lfoot;
	public final ModelPart RLeg;
	public final ModelPart LLeg;
	public final ModelPart Rhand;
	public final ModelPart Lhand;
	public final ModelPart Lwing;
	public final ModelPart Rwing;
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;

	/**
	 * Keeps a reference to each of the root's thirteen top-level children. Every string here must
	 * match, case included (RLeg but Rfoot), a name passed to m_171599_ on the root PartDefinition
	 * in createBodyLayer. Renaming on one side alone breaks the lookup.
	 */
	public ModelGaruda(ModelPart root) {
		this.Steve = root.m_171324_("Steve");
		this.Rfoot = root.m_171324_("Rfoot");
		this.Lfoot = root.m_171324_("Lfoot");
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
		this.Rhand = root.m_171324_("Rhand");
		this.Lhand = root.m_171324_("Lhand");
		this.Lwing = root.m_171324_("Lwing");
		this.Rwing = root.m_171324_("Rwing");
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.Neck = root.m_171324_("Neck");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Describes the whole mesh in one pass. Each top-level part's returned PartDefinition is held
	 * in a local only so child cube sets can be attached to it. Child names cube_r1 to cube_r36
	 * run in order across the parts and are each used once. Only the top-level names are looked up
	 * by the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Removing this part here means also removing its field, its lookup and its draw call,
		// since all three name it.
		partdefinition.m_171599_("Steve", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// In each chain, an m_171514_ pair applies to the m_171488_ cube that follows it. Here
		// four pairs give four cubes on Rfoot itself.
		PartDefinition Rfoot = partdefinition
				.m_171599_("Rfoot",
						CubeListBuilder.m_171558_().m_171514_(116, 36)
								.m_171488_(-13.6F, -3.0F, 21.0F, 6.0F, 3.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(14, 10)
								.m_171488_(-11.7F, -1.0F, 28.0F, 1.0F, 1.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(118, 0)
								.m_171488_(-11.6F, -2.0F, 16.2F, 2.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(10, 24)
								.m_171488_(-11.1F, -1.0F, 15.2F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1, cube_r2 and cube_r3 share one pose point (-0.055, -1.8548, 20.9689) and differ
		// only in the last three values. cube_r1 has -0.3054 in the middle slot, cube_r3 has
		// +0.3054 and cube_r2 has -0.0698 in the first slot.
		Rfoot.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-8.3382F, 0.8548F, -2.9858F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(117, 98)
						.m_171488_(-8.9382F, -0.1452F, -1.9858F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.055F, -1.8548F, 20.9689F, 0.0F, -0.3054F, 0.0F));

		Rfoot.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(89, 0)
						.m_171488_(-12.245F, -0.6029F, 4.0748F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.055F, -1.8548F, 20.9689F, -0.0698F, 0.0F, 0.0F));

		Rfoot.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
						.m_171488_(-12.6757F, 0.8548F, -9.3277F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(118, 18)
						.m_171488_(-13.1757F, -0.1452F, -8.3277F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.055F, -1.8548F, 20.9689F, 0.0F, 0.3054F, 0.0F));

		// Unlike Rfoot, Lfoot has no cubes of its own. The same four sizes (6x3x5, 2x2x5, 1x1x2,
		// 1x1x1) sit instead in child cube_r5 with all-zero angles.
		PartDefinition Lfoot = partdefinition.m_171599_("Lfoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the same pose point as Rfoot's children but at positive x. cube_r4 and cube_r7
		// carry -0.3054 and +0.3054 as cube_r1 and cube_r3 do.
		Lfoot.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(11.8402F, 0.8548F, -8.8238F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 110)
						.m_171488_(11.2402F, -0.1452F, -7.8238F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.055F, -1.8548F, 20.9689F, 0.0F, -0.3054F, 0.0F));

		Lfoot.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 2)
						.m_171488_(9.955F, 0.8548F, -5.2689F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 116)
						.m_171488_(9.455F, -0.1452F, -4.2689F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 7)
						.m_171488_(10.855F, 0.8548F, 7.5311F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(35, 113)
						.m_171488_(7.455F, -1.1452F, 0.5311F, 6.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.055F, -1.8548F, 20.9689F, 0.0F, 0.0F, 0.0F));

		// Same -0.0698 first angle as cube_r2 on the other side.
		Lfoot.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 75)
						.m_171488_(10.255F, -0.6378F, 4.5736F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.055F, -1.8548F, 20.9689F, -0.0698F, 0.0F, 0.0F));

		Lfoot.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 13)
						.m_171488_(7.1431F, 0.8548F, -2.4527F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(116, 80)
						.m_171488_(6.702F, -0.1452F, -1.536F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.055F, -1.8548F, 20.9689F, 0.0F, 0.3054F, 0.0F));

		// An empty child with zero offset. It is not fetched by the constructor, so it only adds a
		// node with nothing to draw under Lfoot.
		Lfoot.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RLeg is offset from the root with zero turn, so child points add to it. For cube_r8:
		// -9.4684 + 9.4134 = -0.055, 11.3233 + 10.8219 = 22.1452 and 10.5889 + 10.38 = 20.9689.
		// That is the same root-space point as the feet children's pivot (0 - 0.055, 24 - 1.8548,
		// 0 + 20.9689).
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.4684F, 11.3233F, 10.5889F));

		RLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(44, 0)
						.m_171488_(-12.245F, -3.4178F, 1.1948F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4134F, 10.8219F, 10.38F, 0.3054F, 0.0F, 0.0F));

		// cube_r9's point added to RLeg's offset gives (10.4, 10.8212, 12.7207), almost exactly
		// LLeg's origin. Its angles (1.3963, -0.2618) are those of cube_r13 with the second sign
		// flipped.
		RLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 124)
						.m_171488_(-24.2F, -19.7F, -1.0F, 6.0F, 20.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8684F, -0.5021F, 2.1318F, 1.3963F, -0.2618F, 0.0F));

		RLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-22.1F, -5.5F, -5.4F, 3.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.8684F, -3.873F, 2.5756F, 1.4399F, 0.0F, 0.0F));

		RLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-11.745F, -11.6068F, 2.1738F, 3.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4134F, 10.8219F, 10.38F, 0.7418F, 0.0F, 0.0F));

		// For cube_r12 and cube_r15, 10.4 - 10.455 = -0.055, 10.8212 + 11.3241 = 22.1453 and
		// 12.7208 + 8.2482 = 20.969. That is the feet pivot again, within rounding, so moving
		// LLeg's offset requires matching changes in these children.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4F, 10.8212F, 12.7208F));

		LLeg.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(116, 62)
						.m_171488_(8.255F, -3.2674F, 1.6716F, 4.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.455F, 11.3241F, 8.2482F, 0.3054F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 pivot close to LLeg's own origin, while RLeg's matching cubes
		// reach the same area through large child offsets.
		LLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(156, 0)
						.m_171488_(-2.0F, -25.2F, -2.0F, 6.0F, 20.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 0.0F, 0.5F, 1.3963F, 0.2618F, 0.0F));

		LLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-1.5F, -5.5F, -5.4F, 3.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -3.3709F, 0.9438F, 1.4399F, 0.0F, 0.0F));

		LLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 85)
						.m_171488_(8.755F, -11.269F, 2.5424F, 3.0F, 11.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.455F, 11.3241F, 8.2482F, 0.7418F, 0.0F, 0.0F));

		// Rhand sits at (0, 24, 0), so its children give near root-space points with 24 subtracted
		// in y. cube_r16 to cube_r18 share one point and fan out with second angles -0.7854,
		// -1.3526 and -1.8326.
		PartDefinition Rhand = partdefinition.m_171599_("Rhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Rhand.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(3.5F, -1.0F, -5.6F, 2.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0411F, -17.0446F, -10.0558F, 0.0F, -0.7854F, 0.0F));

		Rhand.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(36, 24)
						.m_171488_(-1.5F, -1.0F, -5.6F, 2.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0411F, -17.0446F, -10.0558F, 0.0F, -1.3526F, 0.0F));

		Rhand.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(28, 85)
						.m_171488_(-4.7F, -1.0F, -5.0F, 2.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-72.0411F, -17.0446F, -10.0558F, 0.0F, -1.8326F, 0.0F));

		// Point -18.5446 + 24 = 5.4554 plus the -1.2217 turn equal Rwing's offset and its child's
		// angle, so this cube follows the right wing's placement.
		Rhand.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(6.5F, -0.5F, 42.5F, 6.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-20.574F, -18.5446F, -36.7697F, 0.0F, -1.2217F, 0.0F));

		PartDefinition Lhand = partdefinition.m_171599_("Lhand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Shares one point at positive x with cube_r21 and cube_r22. The three second angles are
		// +0.7854, +1.3526 and +1.8326, the sign-flipped values of Rhand's fan.
		Lhand.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(34, 97)
						.m_171488_(-6.5F, -0.5F, -4.2F, 2.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(71.5312F, -17.8446F, -10.5994F, 0.0F, 0.7854F, 0.0F));

		Lhand.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(89, 98)
						.m_171488_(-1.5F, -0.5F, -5.2F, 2.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(71.5312F, -17.8446F, -10.5994F, 0.0F, 1.3526F, 0.0F));

		Lhand.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(103, 100)
						.m_171488_(2.5F, -0.5F, -4.2F, 2.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(71.5312F, -17.8446F, -10.5994F, 0.0F, 1.8326F, 0.0F));

		// Pose is identical to Lwing's cube_r24, and both parents sit at (0, 24, 0), so this cube
		// and the left wing turn about the same point.
		Lhand.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(22, 48)
						.m_171488_(-12.2F, -1.3F, 43.5F, 6.0F, 3.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0217F, -18.0446F, -37.3734F, 0.0F, 1.2217F, 0.0F));

		// The left wing keeps its whole pose in the child under a (0, 24, 0) parent. The right
		// wing keeps its point in the top-level offset and only the turn in the child. Editing one
		// wing's placement therefore means editing a different call than for the other.
		PartDefinition Lwing = partdefinition.m_171599_("Lwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three boxes 36, 55 and 61 long. cube_r25 uses the same three sizes.
		Lwing.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 124)
						.m_171488_(-33.7F, -1.0F, -13.7F, 14.0F, 1.0F, 36.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 62)
						.m_171488_(-6.2F, -2.0F, -6.5F, 6.0F, 4.0F, 55.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-20.2F, -1.0F, -13.7F, 14.0F, 1.0F, 61.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0217F, -18.0446F, -37.3734F, 0.0F, 1.2217F, 0.0F));

		PartDefinition Rwing = partdefinition.m_171599_("Rwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.574F, 5.4554F, -36.7697F));

		Rwing.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(89, 0)
						.m_171488_(0.5F, -1.5F, -7.5F, 6.0F, 4.0F, 55.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 62)
						.m_171488_(5.5F, -0.6F, -15.5F, 14.0F, 1.0F, 61.0F,
								new CubeDeformation(0.0F))
						.m_171514_(114, 121)
						.m_171488_(19.5F, -0.6F, -15.5F, 14.0F, 1.0F, 36.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// The offset equals Body's cube_r32 point in root space: 24 - 15.6446 = 8.3554, with the
		// same x and z. The Tail origin thus coincides with the main body cubes' pivot.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.7465F, 8.3554F, -1.0458F));

		// Tail segments step back in z (17.8, 37.3678, 50.6871) while their first angle grows from
		// -0.1309 to -0.1745 to -0.3229.
		Tail.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(18, 108)
						.m_171488_(-1.5F, -0.3F, -4.0F, 3.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 5.3512F, 50.6871F, -0.3229F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-2.0F, -1.5F, -10.0F, 4.0F, 3.0F, 20.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 3.0934F, 37.3678F, -0.1745F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.5F, -0.5F, -10.0F, 5.0F, 4.0F, 20.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -1.5F, 17.8F, -0.1309F, 0.0F, 0.0F));

		// Zero pose, so these cubes sit directly at Tail's offset.
		Tail.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-10.0F, -4.4F, -6.4F, 4.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 85)
						.m_171488_(-11.0F, -4.0F, -8.0F, 6.0F, 5.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r30 and cube_r31 have opposite second angles (±1.7453). Their x points differ by
		// exactly 8.0 (7.8465 vs -0.1535).
		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(89, 62)
						.m_171488_(-0.3F, -2.5F, -6.5F, 7.0F, 5.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8465F, -18.5446F, -31.6458F, 0.0F, 1.7453F, 0.0F));

		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(89, 36)
						.m_171488_(-5.0F, -2.5F, 1.5F, 7.0F, 5.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1535F, -18.5446F, -31.6458F, 0.0F, -1.7453F, 0.0F));

		// Seven boxes under one unrotated pivot. The three small 3x1x2 boxes step z by 3 (-34.1,
		// -31.1, -28.1).
		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(30, 0)
						.m_171488_(-9.3F, -6.0F, -31.1F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 0)
						.m_171488_(-9.3F, -5.8F, -34.1F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 3)
						.m_171488_(-9.3F, -5.7F, -28.1F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 18)
						.m_171488_(-11.9F, -5.4F, -37.1F, 8.0F, 5.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(30, 12)
						.m_171488_(-11.5F, -5.3F, -23.0F, 7.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(28, 75)
						.m_171488_(-11.5F, -5.5F, -15.0F, 7.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-12.9F, -5.0F, -24.0F, 10.0F, 5.0F, 16.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.7465F, -15.6446F, -1.0458F, 0.0F, 0.0F, 0.0F));

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The point (-0.1535, -24.4666, -46.683) is shared by cube_r33, cube_r35 and Head's
		// cube_r36, whose first angles are -0.2182, 1.2654 and 0.0436. Moving the head area means
		// changing all three.
		Neck.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(42, 82)
						.m_171488_(3.6F, -12.3F, -6.5F, 2.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 45)
						.m_171488_(-5.4F, -12.3F, -6.5F, 2.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 80)
						.m_171488_(-4.0F, -14.3F, -6.5F, 8.0F, 7.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1535F, -24.4666F, -46.683F, -0.2182F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(28, 62)
						.m_171488_(-4.0F, -6.4F, -0.9F, 8.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1535F, -18.5446F, -44.6458F, -0.5672F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 106)
						.m_171488_(-2.5F, -2.5F, -2.2F, 5.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(89, 0)
						.m_171488_(-4.0F, -0.5F, -3.2F, 8.0F, 5.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1535F, -24.4666F, -46.683F, 1.2654F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(12, 13)
						.m_171488_(-9.3F, -14.3F, -5.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 3)
						.m_171488_(8.7F, -14.3F, -5.5F, 1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(64, 124)
						.m_171488_(-8.8F, -18.3F, -21.5F, 18.0F, 12.0F, 20.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1535F, -24.4666F, -46.683F, 0.0436F, 0.0F, 0.0F));
		// Every m_171514_ pair in this method stays within 156 and 124, below the two 256 values
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Receives per-frame entity values and uses none of them, so no part's pose changes after
	 * construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the thirteen parts in field order with the same pose stack, buffer, light and overlay.
	 * Since all hang from the root, this order does not change where any cube ends up.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Steve.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rfoot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Lfoot.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rhand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Lhand.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Lwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
