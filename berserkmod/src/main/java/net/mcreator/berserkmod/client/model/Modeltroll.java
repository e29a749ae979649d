/*
 * Builds a layered entity mesh on a 64 by 64 texture, binds its seven top-level parts to fields,
 * draws them, and sets per-frame angles on the head and four limbs. createBodyLayer is static and
 * only describes the mesh; the constructor expects a root baked from that description and looks up
 * the seven parts by the names used there. m_6973_ writes angles into the Head, LegR, LegL, ArmR
 * and ArmL fields, and m_7695_ draws all seven parts with whatever angles were stored last, so
 * those fields carry pose state between the two calls. Most tilted sub-groups are offset so that
 * their parents' offsets add up to one shared root-space point.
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

/**
 * Generic over any Entity type because the animation reads only the numeric inputs and never its
 * entity argument.
 */
public class Modeltroll<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this model's layer: namespace berserk_mod, path modeltroll, layer name
	 * main; it carries no geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("berserk_mod", "modeltroll"), "main");
	/**
	 * Every nested group and box from createBodyLayer is reached only through one of these seven
	 * fields, so drawing or rotating a field carries its whole subtree along.
	 */
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Tail;
	public final ModelPart Torso;
	public final ModelPart ArmR;
	public final ModelPart ArmL;
	public final ModelPart Head;
	/**
	 * The root must hold top-level children with exactly these seven names, letter case included;
	 * nested groups such as Axe or BottomJaw are not looked up here.
	 */
	public Modeltroll(ModelPart root) {
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Tail = root.m_171324_("Tail");
		this.Torso = root.m_171324_("Torso");
		this.ArmR = root.m_171324_("ArmR");
		this.ArmL = root.m_171324_("ArmL");
		this.Head = root.m_171324_("Head");
	}
	/**
	 * Each call builds a fresh definition with no rendering state. Parts added to partdefinition
	 * sit in root space; parts added to a child are offset from and turn with that child. Every
	 * box uses a zero CubeDeformation, so none is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// LegR's pose (0, 24, 0) equals that of Tail, ArmR and Head, so their children's offsets
		// are all measured from that one point.
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-4.0F, -8.0F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UpperLeg2 holds no boxes and has zero offset; it exists only as the parent of the tilted
		// cube_r1.
		PartDefinition UpperLeg2 = LegR.m_171599_("UpperLeg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1's offset added to LegR's gives (-0.665, 14.5081, -2.5966), the root-space point
		// that every cube_r group except cube_r3 also reduces to; its -0.1309 tilt leans the
		// opposite way to the arm and head tilts.
		UpperLeg2.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(40, 8).m_171488_(-3.335F, 2.0718F, 3.2134F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.665F, -9.4919F, -2.5966F, -0.1309F, 0.0F, 0.0F));
		LegR.m_171599_("LowerLeg2", CubeListBuilder.m_171558_()
				.m_171514_(28, 41).m_171488_(-4.0F, -4.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every FootR box spans y -1 to 0, so with LegR at y 24 the foot bottoms rest at root y
		// 24; the slab covers x -5 to -1.
		LegR.m_171599_("FootR", CubeListBuilder.m_171558_()
				.m_171514_(28, 10).m_171488_(-5.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 46).m_171488_(-1.9F, -1.0F, -3.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 46).m_171488_(-3.4F, -1.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 36).m_171488_(-4.7F, -1.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 45).m_171488_(-5.9F, -1.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 49).m_171488_(-5.4F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Unlike LegR, LegL carries its own offset (3, 17, 1.3), so its children must subtract it
		// back out to line up with the right leg.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 17.0F, 1.3F));
		// FootL's (5, 7, -1.3) plus LegL's (3, 17, 1.3) gives (8, 24, 0): its slab at x -7 to -3
		// lands at root x 1 to 5, mirroring FootR's -5 to -1, at the same floor height.
		LegL.m_171599_("FootL", CubeListBuilder.m_171558_()
				.m_171514_(0, 28).m_171488_(-7.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 44).m_171488_(-4.3F, -1.0F, -3.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 36).m_171488_(-5.6F, -1.0F, -3.6F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 15).m_171488_(-7.1F, -1.0F, -3.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 18).m_171488_(-3.1F, -1.0F, -3.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 49).m_171488_(-3.4F, -1.0F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 7.0F, -1.3F));
		// LowerLeg and UpperLeg share the offset (0, 2.0331, -0.1618), placing both at (3,
		// 19.0331, 1.1382) in root space.
		LegL.m_171599_("LowerLeg", CubeListBuilder.m_171558_()
				.m_171514_(42, 13).m_171488_(-1.0F, 0.9669F, -1.1382F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0331F, -0.1618F));
		PartDefinition UpperLeg = LegL.m_171599_("UpperLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0331F, -0.1618F));
		// Adding (3, 17, 1.3), (0, 2.0331, -0.1618) and (-3.665, -4.525, -3.7348) gives (-0.665,
		// 14.5081, -2.5966), the same point as cube_r1, so both thighs tilt about one pivot.
		UpperLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(2.665F, 2.0718F, 3.2134F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.665F, -4.525F, -3.7348F, -0.1309F, 0.0F, 0.0F));
		// Eight 1×1×1 boxes from y -7.5 down to -1.0, with z rising from 2.8 to 4.0 at y -3.5 and
		// falling back to 2.9, form a bowed column; no angle is ever set on Tail.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(49, 28).m_171488_(-0.5F, -7.5F, 2.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-0.5F, -6.5F, 3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 49).m_171488_(-0.5F, -5.5F, 3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-0.5F, -4.5F, 3.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 7).m_171488_(-0.5F, -3.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 49).m_171488_(-0.5F, -2.5F, 3.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 41).m_171488_(-0.5F, -1.5F, 3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(-0.5F, -1.0F, 2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Torso is the only top-level part whose pose includes a tilt (0.2618) and a z offset of
		// 2; m_6973_ never changes it.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -13.0F, 0.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 26).m_171488_(-2.0F, -13.0F, 1.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.0F, -14.0F, 1.7F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.0F, -13.0F, -0.4F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.6F, -13.0F, 0.6F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(-2.4F, -13.0F, 0.6F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.2618F, 0.0F, 0.0F));
		// As a child of the tilted Torso, cube_r3's own 0.2618 tilt stacks on the Torso's; its two
		// identical boxes share one texture region and sit 7 apart in x, the width of the torso's
		// main box.
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 10).m_171488_(-3.335F, -1.2991F, 2.803F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(3.665F, -1.2991F, 2.803F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.665F, -10.3582F, -1.9833F, 0.2618F, 0.0F, 0.0F));
		// ArmR has no boxes; it is only a pose point that m_6973_ rotates, carrying every
		// sub-group below.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		ArmR.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(18, 42).m_171488_(-5.235F, -2.2594F, 2.3515F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.665F, -9.4919F, -2.5966F, 0.2618F, 0.0F, 0.0F));
		// UpperArm2 (-4.9, -10.2951, -1.5021) plus cube_r5 (4.235, 0.8032, -1.0946) gives (-0.665,
		// -9.4919, -2.5967): the child offset cancels the group offset back to the shared pivot
		// within 0.0001.
		PartDefinition UpperArm2 = ArmR.m_171599_("UpperArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, -10.2951F, -1.5021F));
		UpperArm2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(30, 36).m_171488_(-5.235F, -0.849F, 0.2792F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.235F, 0.8032F, -1.0946F, 0.6981F, 0.0F, 0.0F));
		// HandR's offset plus cube_r6's is exactly (-0.665, -9.4919, -2.5966), so the 2×2×2 hand
		// box and its six 1×1×1 pieces share the arm's pivot and 0.6981 tilt.
		PartDefinition HandR = ArmR.m_171599_("HandR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0714F, -6.6687F, -5.6237F));
		HandR.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(42, 18).m_171488_(-5.235F, -0.8597F, -3.7122F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(-6.035F, -0.3597F, -4.5122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 48).m_171488_(-5.435F, -0.3597F, -4.8122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-5.135F, 0.1403F, -4.7122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 22).m_171488_(-4.335F, 0.1403F, -5.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 18).m_171488_(-4.135F, -0.8597F, -4.7122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 48).m_171488_(-4.535F, -0.8597F, -5.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.4064F, -2.8232F, 3.0271F, 0.6981F, 0.0F, 0.0F));
		// Axe is the only tilted group under ArmR not reduced to the shared pivot: HandR's
		// (-5.0714, -6.6687, -5.6237) plus (8.0714, 6.9687, -4.2763) is (3, 0.3, -9.9) from ArmR.
		// Its 1×14×1 shaft and head boxes move with HandR and so with ArmR.
		HandR.m_171599_("Axe", CubeListBuilder.m_171558_()
				.m_171514_(20, 36).m_171488_(-9.0F, -13.8F, 3.8F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 33).m_171488_(-8.5F, -13.0F, 5.6F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 47).m_171488_(-8.5F, -12.2F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 47).m_171488_(-8.5F, -12.6F, 8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 4).m_171488_(-8.5F, -12.4F, 9.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-8.5F, -13.2F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(-8.5F, -2.0F, 7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 22).m_171488_(-8.5F, -5.0F, 7.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 15).m_171488_(-9.0F, -5.1F, 7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 19).m_171488_(-9.0F, -2.1F, 7.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 11).m_171488_(-8.5F, -5.0F, 7.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-8.5F, -2.0F, 7.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-8.5F, -14.0F, 7.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0714F, 6.9687F, -4.2763F, 0.6981F, 0.0F, 0.0F));
		// LowerArm2 (-4.9, -8.9267, -3.052) plus cube_r7 (4.235, -0.5653, 0.4553) is (-0.665,
		// -9.492, -2.5967), again the shared pivot within rounding.
		PartDefinition LowerArm2 = ArmR.m_171599_("LowerArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9F, -8.9267F, -3.052F));
		LowerArm2.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(42, 22).m_171488_(-5.235F, -0.8597F, -1.7122F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.235F, -0.5653F, 0.4553F, 0.6981F, 0.0F, 0.0F));
		// ArmL sits at x -7 and every cube_r under it is offset by x 6.335, giving the shared x of
		// -0.665; the upper box centre then lands at root x 4.9, mirroring ArmR's -4.9.
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 24.0F, 0.0F));
		ArmL.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(44, 30).m_171488_(4.565F, -2.2594F, 2.3515F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.335F, -9.4919F, -2.5966F, 0.2618F, 0.0F, 0.0F));
		// Hand, HandL, LowerArm and UpperArm are box-free zero-offset groups, so cube_r9 to
		// cube_r12 all keep ArmL's shared pivot and the 0.6981 tilt also used on the right arm.
		PartDefinition Hand = ArmL.m_171599_("Hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Hand.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(8, 43).m_171488_(4.565F, -0.8597F, -3.7122F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.335F, -9.4919F, -2.5966F, 0.6981F, 0.0F, 0.0F));
		PartDefinition HandL = Hand.m_171599_("HandL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		HandL.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(48, 0).m_171488_(5.865F, -0.3597F, -4.5122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 47).m_171488_(5.465F, -0.3597F, -4.8122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 26).m_171488_(4.665F, 0.1403F, -5.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 47).m_171488_(4.065F, 0.1403F, -4.7122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 47).m_171488_(3.865F, -0.8597F, -4.7122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 47).m_171488_(4.465F, -0.8597F, -5.0122F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.335F, -9.4919F, -2.5966F, 0.6981F, 0.0F, 0.0F));
		PartDefinition LowerArm = ArmL.m_171599_("LowerArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		LowerArm.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(36, 43).m_171488_(4.565F, -0.8597F, -1.7122F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.335F, -9.4919F, -2.5966F, 0.6981F, 0.0F, 0.0F));
		PartDefinition UpperArm = ArmL.m_171599_("UpperArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		UpperArm.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(37, 33).m_171488_(4.565F, -0.8597F, 0.2878F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.335F, -9.4919F, -2.5966F, 0.6981F, 0.0F, 0.0F));
		// Head has no boxes of its own; every head box hangs from cube_r13 at the shared pivot,
		// with the jaw as a separate subtree.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Boxes sized 1×0×1 or 1×1×0 have no depth on one axis and render as flat planes; the
		// 4×2×6 and 3×1×6 boxes form the bulk the 1×1×1 pieces sit around.
		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(20, 33).m_171488_(-1.135F, -6.1679F, -0.8892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 26).m_171488_(-1.135F, -6.1679F, 0.3108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-1.135F, -6.1679F, 1.6108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 37).m_171488_(1.465F, -6.1679F, 1.6108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 15).m_171488_(0.165F, -6.1679F, -0.8892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(1.465F, -6.1679F, -0.8892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 30).m_171488_(1.465F, -6.1679F, 0.3108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 13).m_171488_(-0.435F, -7.3679F, -1.4892F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.635F, -6.2679F, 0.6108F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(1.965F, -6.2679F, 0.6108F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(1.965F, -6.7679F, 1.1108F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.635F, -6.7679F, 1.1108F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-1.535F, -6.7679F, 0.6108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 31).m_171488_(1.865F, -6.7679F, 0.6108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-0.935F, -6.4679F, 3.2108F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 4).m_171488_(-0.935F, -7.4679F, -0.9892F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-1.435F, -6.4679F, 1.9108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-1.435F, -7.0679F, -0.8892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(1.765F, -6.4679F, 1.9108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 38).m_171488_(-1.635F, -7.1679F, 3.1108F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 38).m_171488_(1.765F, -7.1679F, 3.1108F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(1.765F, -7.0679F, -0.8892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-1.335F, -7.3679F, -1.0892F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.665F, -9.4919F, -2.5966F, 0.2618F, 0.0F, 0.0F));
		// BottomJaw's (-2.5, -1, 0) plus cube_r14's (1.835, -8.4919, -2.5966) is again (-0.665,
		// -9.4919, -2.5966), so the jaw shares the head pivot and 0.2618 tilt while staying its
		// own group.
		PartDefinition BottomJaw = Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -1.0F, 0.0F));
		BottomJaw.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(44, 34).m_171488_(-1.135F, -4.9679F, 1.6108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 43).m_171488_(-1.135F, -4.9679F, 0.3108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 42).m_171488_(-1.135F, -4.9679F, -0.8892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 8).m_171488_(1.465F, -4.9679F, 1.6108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 4).m_171488_(-0.335F, -5.0679F, 0.2108F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 46).m_171488_(1.465F, -4.9679F, 0.3108F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 41).m_171488_(1.465F, -4.9679F, -0.8892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 39).m_171488_(0.165F, -4.9679F, -0.8892F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 11).m_171488_(-1.335F, -5.8679F, 2.9108F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 13).m_171488_(-1.335F, -4.8679F, -1.0892F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.835F, -8.4919F, -2.5966F, 0.2618F, 0.0F, 0.0F));
		// Neck is a zero-offset child of BottomJaw, so it moves with both the jaw and Head.
		PartDefinition Neck = BottomJaw.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Neck.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(39, 26).m_171488_(-0.835F, -3.9254F, 1.9103F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 39).m_171488_(-0.835F, -3.3254F, 2.5103F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.835F, -8.4919F, -2.5966F, 0.2618F, 0.0F, 0.0F));
		// Same offset as cube_r15 but a smaller 0.2182 tilt, so this 4×7×1 plate leans slightly
		// less than the rest of the head and jaw.
		Neck.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(32, 18).m_171488_(-1.335F, -5.6382F, 3.5333F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.835F, -8.4919F, -2.5966F, 0.2182F, 0.0F, 0.0F));
		// Each box's texture offset indexes this 64 by 64 sheet: LegR's 2×2×2 box at (44, 43)
		// unwraps to a strip 8 wide and 4 tall, reaching u 52 and v 47.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Draws the seven top-level parts in field order with the same poseStack, light and overlay;
	 * each brings its whole subtree, so nested groups need no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LegL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmR.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ArmL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Only Head, LegR, LegL, ArmR and ArmL get angles; Torso and Tail keep their layer poses. Each
	 * limb term is multiplied by limbSwingAmount, so at 0 all four limbs get 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LegR takes limbSwing unscaled and with no phase shift. Its cycle repeats every 2π ≈ 6.28 of
		// limbSwing, against 2π/0.6662 ≈ 9.43 for the other limbs, so it drifts out of step with
		// them.
		this.LegR.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so netHeadYaw 45 gives about 0.7854. Head
		// turns about its own pose point (0, 24, 0), not the shared pivot its boxes are built
		// from.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch gets the same conversion but is stored in a separate field, so yaw and pitch
		// stay independent.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts ArmR half of its 2π cycle away from LegL and ArmL, so it swings at the
		// opposite phase of the same 0.6662-scaled motion.
		this.ArmR.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LegL and ArmL get the identical expression, so on every frame they hold the same value
		// and move together.
		this.LegL.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ArmL.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
