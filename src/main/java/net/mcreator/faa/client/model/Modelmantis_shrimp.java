/*
 * Defines the geometry of a mantis shrimp entity model and draws it without any animation.
 * createBodyLayer builds a part tree under one root part, "bone", from boxes, flat planes, offsets
 * and fixed rotations on a 64x64 texture. The constructor then fetches parts by name from the
 * baked root into public fields. The names it asks for must match those created in
 * createBodyLayer. m_6973_ leaves every part at its defined pose, and rendering draws the whole
 * tree through "bone".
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
import net.minecraft.world.entity.Entity;

public class Modelmantis_shrimp<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "faa:modelmantis_shrimp" resource path with the layer name "main" to identify this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelmantis_shrimp"), "main");
	/**
	 * Public handles to named parts, fetched once in the constructor; the "cube_r" parts get no
	 * field and are reached only through their parents.
	 */
	public final ModelPart bone;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone13;
	public final ModelPart arm2;
	public final ModelPart leg;
	public final ModelPart leg3;
	public final ModelPart leg7;
	public final ModelPart leg4;
	public final ModelPart leg2;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart leg8;
	public final ModelPart back_leg;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart leg9;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart arm3;

	/**
	 * Each lookup reads a field assigned on an earlier line, so parents must be fetched before
	 * their children; a name absent from the tree makes the lookup fail.
	 */
	public Modelmantis_shrimp(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone9 = this.bone.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone13 = this.bone10.m_171324_("bone13");
		this.arm2 = this.bone13.m_171324_("arm2");
		this.leg = this.bone9.m_171324_("leg");
		this.leg3 = this.bone9.m_171324_("leg3");
		this.leg7 = this.bone9.m_171324_("leg7");
		this.leg4 = this.bone9.m_171324_("leg4");
		this.leg2 = this.bone9.m_171324_("leg2");
		this.leg5 = this.bone9.m_171324_("leg5");
		this.leg6 = this.bone9.m_171324_("leg6");
		this.bone2 = this.bone9.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone17 = this.bone.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.leg8 = this.bone18.m_171324_("leg8");
		this.back_leg = this.bone.m_171324_("back_leg");
		this.bone21 = this.back_leg.m_171324_("bone21");
		this.bone22 = this.bone.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		this.bone24 = this.bone23.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.leg9 = this.bone28.m_171324_("leg9");
		this.bone29 = this.bone.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.arm3 = this.bone32.m_171324_("arm3");
	}

	/**
	 * Every part is added to its parent with a cube list and a pose; the pose is a pivot offset
	 * from the parent, plus a rotation in radians when five numbers are given.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root pivot at y 21; the legs under bone9 start at y 0 and are 3 tall, so their lower
		// edges end at 21 + 3 = 24, the ground line of entity model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 21.0F, 0.0F));
		// Main body box, 3x3x8, from corner (-1,-3,-3). With this part's -1 and the root's 0.5
		// offset, its x span of -1..2 becomes -1.5..1.5, centred on the root axis.
		PartDefinition bone9 = bone.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A box with zero height renders as one flat 4x4 sheet. Its texture is mirrored, then
		// mirroring is switched off again, and the sheet is tilted -0.8727 rad (about -50
		// degrees).
		bone10.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171480_()
						.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, -0.2173F, 9.3239F, -0.8727F, 0.0F, 0.0F));
		bone10.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 19).m_171480_()
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -1.6F, 5.0F, -0.3927F, 0.0F, 0.0F));
		// Two zero-width 4x6 planes at x -1 and x 1, with only the first mirrored. The pivot
		// (0.5,-1.1,-2.1) and -0.6981 rad tilt recur, with x sign flipped, on bone3, bone20,
		// bone26 and bone32.
		PartDefinition bone13 = bone10.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171480_().m_171488_(-1.0F, -1.5F, -11.4F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 12).m_171488_(1.0F, -1.5F, -11.4F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.1F, -2.1F, -0.6981F, 0.0F, 0.0F));
		// Three stacked boxes at one-third offsets such as -2.8333. arm3 below repeats them with x
		// pose negated and the y and z rotations sign-flipped, which makes the pair mirror images.
		bone13.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(36, 21).m_171480_()
				.m_171488_(-1.0F, -2.8333F, -1.6667F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 28).m_171480_().m_171488_(-1.0F, 0.1667F, -0.6667F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 29).m_171480_()
				.m_171488_(-1.0F, -0.8333F, 0.3333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.8F, 2.4463F, -3.7098F, -0.6822F, 0.3615F, 0.3229F));
		// Each leg is a zero-width 3x3 plane hanging from bone9. Unmirrored legs sit at x 2 and
		// mirrored ones at x -1, with z steps of -2.5, 0, 2.5 and 4.5.
		bone9.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, -2.5F));
		bone9.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 2.5F));
		bone9.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 4.5F));
		bone9.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 0.0F, -2.5F));
		bone9.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		// Unlike its siblings, leg5 has a rotation; bone21 under back_leg uses the same angles
		// with y and z negated.
		bone9.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(34, 26).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -0.4F, 4.8F, 0.9705F, 0.484F, 1.2624F));
		bone9.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		// Empty pivot chain; bone2's +1 cancels bone9's -1, so bone4 ends at x +1 relative to the
		// root.
		PartDefinition bone2 = bone9.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.1F, -2.1F, -0.6981F, 0.0F, 0.0F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		// Two 1x1x1 boxes at x -0.5 and 1.1, the first mirrored, both tilted -0.5236 rad (30
		// degrees).
		bone4.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171480_().m_171488_(-0.5F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(42, 15)
						.m_171488_(1.1F, 0.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8F, -0.8F, -4.4F, -0.5236F, 0.0F, 0.0F));
		// The -1 then +1 offsets net to zero, so leg8 and bone20 are placed as if parented
		// directly to the root.
		PartDefinition bone17 = bone.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Deformation 0.01 grows each face of this 3x3x6 box outward by 0.01.
		PartDefinition bone20 = bone19.m_171599_("bone20",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, -1.5F, -6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(-0.5F, -1.1F, -2.1F, -0.6981F, 0.0F, 0.0F));
		bone20.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 5).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, -5.4F, -0.5236F, 0.0F, 0.0F));
		bone20.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(17, 33).m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.0F, -6.0F, -0.3155F, 0.2494F, -0.0804F));
		// Negative deformation shrinks this 1x2x2 box by 0.01 on each face.
		bone20.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(25, 12).m_171488_(-0.5F, -1.5294F, -1.883F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -1.3F, -7.0981F, -0.7854F, 0.0F, 0.0F));
		bone18.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 0.0F, 2.5F));
		// Empty pivot at (0.5,-0.4,4.8) in root space; leg5 sits at the same local point under
		// bone9, so with bone9's -1 shift the two are 2 apart in x.
		PartDefinition back_leg = bone.m_171599_("back_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.4F, 4.8F));
		back_leg.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9705F, -0.484F, -1.2624F));
		// Offsets -1, +1, -1, 0 net to -1, then bone26 adds the shared tilted pivot with x +0.5.
		PartDefinition bone22 = bone.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		PartDefinition bone24 = bone23.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -1.1F, -2.1F, -0.6981F, 0.0F, 0.0F));
		bone26.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(17, 33).m_171480_().m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -1.0F, -6.0F, -0.3155F, -0.2494F, 0.0804F));
		PartDefinition bone27 = bone.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		bone28.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171480_().m_171488_(0.0F, 0.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 0.0F, 4.5F));
		// Offsets net to zero; arm3 at the end of this chain mirrors arm2.
		PartDefinition bone29 = bone.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));
		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));
		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -1.1F, -2.1F, -0.6981F, 0.0F, 0.0F));
		bone32.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-1.0F, 0.1667F, -0.6667F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 21)
						.m_171488_(-1.0F, -2.8333F, -1.6667F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 29)
						.m_171488_(-1.0F, -0.8333F, 0.3333F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 2.4463F, -3.7098F, -0.6822F, -0.3615F, -0.3229F));
		// Texture is 64x64, so every texture offset plus box unwrap must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no part is ever posed here, so the model stays in its built pose whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Every other part descends from bone, so this single call draws the whole tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
