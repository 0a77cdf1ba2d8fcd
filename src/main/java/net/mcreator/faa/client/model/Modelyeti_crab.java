/*
 * Builds and animates a small entity model made of a body, two arms and six legs, each hung from
 * the mesh root. createBodyLayer describes every part as named children with cubes and poses and
 * returns the definition. The constructor then pulls the nine root-level parts out of the baked
 * root by those same names. m_6973_ writes one field on the arms and legs from the limb swing
 * inputs, and m_7695_ hands all nine parts the same render arguments, with nested helper parts
 * drawn through their parents.
 */
package net.mcreator.faa.client.model;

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

public class Modelyeti_crab<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "faa", path "modelyeti_crab", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelyeti_crab"), "main");
	/**
	 * Each field holds one root-level part, fixed once the constructor runs; nested parts such as
	 * bone2 or leg6 have no field and move only with their parent.
	 */
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart anim_leg;
	public final ModelPart anim_leg2;
	public final ModelPart anim_leg3;
	public final ModelPart anim_leg4;
	public final ModelPart anim_leg5;
	public final ModelPart anim_leg6;

	/**
	 * Each lookup string must match a name given to m_171599_ on the root in createBodyLayer, or
	 * that field cannot be filled from this root.
	 */
	public Modelyeti_crab(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.anim_leg = root.m_171324_("anim_leg");
		this.anim_leg2 = root.m_171324_("anim_leg2");
		this.anim_leg3 = root.m_171324_("anim_leg3");
		this.anim_leg4 = root.m_171324_("anim_leg4");
		this.anim_leg5 = root.m_171324_("anim_leg5");
		this.anim_leg6 = root.m_171324_("anim_leg6");
	}

	/**
	 * Every m_171599_ call adds a named child with its cubes and a pose relative to its parent.
	 * Animated limbs are empty pivots whose fixed rotations sit on a child part, so m_6973_ can
	 * overwrite the pivot's field without losing those rotations.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box is 4 by 3 by 8 from (-2, -3, -4), so it spans x -2 to 2, y -3 to 0 and z -4
		// to 4 around its pivot at (0, 23, 2).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 2.0F));

		// cube_r1 and cube_r2 are flat 7 by 5 planes with zero x width, one at x -1 and one at x
		// 1, turned by opposite yaw signs so they form a mirrored pair.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171480_().m_171488_(0.0F, -7.0F, -3.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -3.0F, -3.5F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(0.0F, -7.0F, -3.5F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, -3.5F, 0.0F, -0.3927F, 0.0F));

		// The left arm pivot has no cubes of its own; the rotation set in m_6973_ carries bone2
		// and its cubes with it.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.5F, 0.0F));

		// bone2 adds a fixed yaw of 0.0873 under the pivot, kept apart from the animated part.
		PartDefinition bone2 = left_arm.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// One pose is shared by two cubes: a flat 5 by 0 by 6 plate and a 2 by 2 by 7 box.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.6318F, -0.1381F, -10.2579F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 11).m_171488_(-0.3318F, -1.1381F, -6.2579F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9182F, 0.4881F, -6.7421F, -0.263F, -0.3562F, -0.1711F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0894F, 0.3829F, -0.2355F));

		// The right arm mirrors the left across x: pivot x 2 instead of -2, yaw and roll signs
		// flipped. For example, the left plate starts at -1.6318 and, with width 5, ends at
		// 3.3682, so the right plate starts at -3.3682.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.5F, 0.0F));

		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(-3.3682F, -0.1381F, -10.2579F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 11).m_171480_().m_171488_(-1.6682F, -1.1381F, -6.2579F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9182F, 0.4881F, -6.7421F, -0.263F, 0.3562F, 0.1711F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171480_().m_171488_(-1.0F, -0.5F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0894F, -0.3829F, 0.2355F));

		// Right-side legs sit at x 1 and z 1.5, 3 and 4.5; left-side legs use x -1 with the same z
		// values. Each leg has a 3 by 1 by 1 bar and a 1 by 3 by 1 post at the bar's outer end.
		PartDefinition anim_leg = partdefinition.m_171599_("anim_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, 1.5F));

		anim_leg.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27).m_171488_(2.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition anim_leg2 = partdefinition.m_171599_("anim_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, 3.0F));

		// The middle leg has no yaw and shifts its pose by (1, 2, 0.5) with cubes at y -2 and z
		// -1. This nets the same height and depth as the outer legs: 2 - 2 = 1 - 1 for y and 0.5 -
		// 1 = 0 - 0.5 for z.
		anim_leg2.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, 0.5F));

		PartDefinition anim_leg3 = partdefinition.m_171599_("anim_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, 4.5F));

		anim_leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-1.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 27).m_171488_(2.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition anim_leg4 = partdefinition.m_171599_("anim_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, 1.5F));

		// Left legs mirror the right ones: the bar spans x -2 to 1 and the post x -3 to -2,
		// against -1 to 2 and 2 to 3 on the right, with pose x -1 and yaw sign flipped.
		anim_leg4.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 27).m_171480_().m_171488_(-3.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition anim_leg5 = partdefinition.m_171599_("anim_leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, 3.0F));

		anim_leg5.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171480_().m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 27).m_171480_().m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 2.0F, 0.5F));

		PartDefinition anim_leg6 = partdefinition.m_171599_("anim_leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 21.0F, 4.5F));

		anim_leg6.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171480_().m_171488_(-2.0F, -1.0F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 27).m_171480_().m_171488_(-3.0F, -1.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// The mesh is returned together with the sizes 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A new root-level part needs its own field, its lookup in the constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the arm and leg pivots change here; bone keeps its pose, and entity, ageInTicks,
	 * netHeadYaw and headPitch are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same expression scaled by limbSwingAmount, with the right arm's
		// argument shifted by PI so the two alternate. The 0.6662 factor applies only to the arms;
		// the legs use 1.0 and so cycle at a different rate.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share one term and differ only in sign: -1 for anim_leg, anim_leg3 and
		// anim_leg5, +1 for anim_leg2, anim_leg4 and anim_leg6. On each side the middle leg
		// opposes its neighbours, and each leg opposes the one across at the same z, e.g. anim_leg
		// (-1) against anim_leg4 (+1) at z 1.5.
		this.anim_leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.anim_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.anim_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.anim_leg6.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.anim_leg5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.anim_leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
