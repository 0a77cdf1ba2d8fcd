/*
 * Builds and animates a large jointed entity model. createBodyLayer assembles a mesh whose root
 * holds five parts: body, head, anim_tail, anim_fin and anim_fin2. The constructor reads those
 * five back by the same strings, so renaming a part on one side means renaming it on the other.
 * m_6973_ writes fields on head, anim_tail and both fins from the yaw, pitch and limb-swing
 * inputs. m_7695_ passes its arguments to the same five part objects, so the values m_6973_ wrote
 * sit on exactly the parts it draws.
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

public class Modelzumusiasal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelzumusiasal"), "main");
	/**
	 * Nested parts such as bodysection2 or tail get no field of their own and move only with the
	 * root-level part above them.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart anim_tail;
	public final ModelPart anim_fin;
	public final ModelPart anim_fin2;

	/**
	 * Each string matches a name registered directly on partdefinition in createBodyLayer; nested
	 * names like "fulltail" are not looked up here.
	 */
	public Modelzumusiasal(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.anim_tail = root.m_171324_("anim_tail");
		this.anim_fin = root.m_171324_("anim_fin");
		this.anim_fin2 = root.m_171324_("anim_fin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body tree starts at z -59, while anim_tail sits separately at the root at z 206, so
		// moving anim_tail never shifts bodysection2 to bodysection4.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -59.0F));

		PartDefinition bodysection1 = body.m_171599_("bodysection1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The CubeDeformation values fall by one per segment along the spine: 5 here, then 0, -1
		// and -2 under fulltail, then -3 to -7 down the anim_tail chain.
		bodysection1.m_171599_("b1",
				CubeListBuilder.m_171558_().m_171514_(684, 542).m_171480_().m_171488_(-16.0F, -45.0F, -20.0F, 32.0F, 31.0F, 86.0F,
						new CubeDeformation(5.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition fulltail = bodysection1.m_171599_("fulltail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 56.1F));

		// Each section pose carries an x rotation that its _r1 child offsets: bodysection2 uses
		// 0.0524 and bodysection2_r1 uses -0.0524, so that cube ends up unrotated relative to
		// fulltail.
		PartDefinition bodysection2 = fulltail.m_171599_("bodysection2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.0F, 0.2F, 0.0524F, 0.0F, 0.0F));

		bodysection2.m_171599_("bodysection2_r1", CubeListBuilder.m_171558_().m_171514_(470, 216).m_171488_(-15.0F,
				-15.8569F, 1.9737F, 28.0F, 32.0F, 77.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// Each section is created on the previous one, so bodysection3 and bodysection4 inherit
		// every earlier offset and rotation in the chain.
		PartDefinition bodysection3 = bodysection2.m_171599_("bodysection3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 6.837F, 69.3604F, 0.1222F, 0.0F, 0.0F));

		bodysection3.m_171599_("bodysection3_r1",
				CubeListBuilder.m_171558_().m_171514_(470, 0).m_171488_(-15.0F, -17.5191F, 0.95F, 28.0F, 32.0F, 77.0F, new CubeDeformation(-1.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bodysection4 = bodysection3.m_171599_("bodysection4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 9.4172F, 61.884F, 0.1047F, 0.0F, 0.0F));

		bodysection4.m_171599_("bodysection4_r1",
				CubeListBuilder.m_171558_().m_171514_(292, 442).m_171488_(-15.0F, -17.9481F, 0.5099F, 28.0F, 32.0F, 77.0F, new CubeDeformation(-2.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Both head cubes belong to one part, so the 180-wide second cube, spanning x -90 to 90,
		// turns with the first whenever m_6973_ changes head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 170).m_171488_(-11.0F, -15.8369F, -12.239F, 20.0F, 17.0F, 24.0F, new CubeDeformation(5.0F))
				.m_171514_(109, 666).m_171488_(-90.0F, -40.0F, -83.0F, 180.0F, 47.0F, 65.0F, new CubeDeformation(3.0F))
				, PartPose.m_171419_(0.0F, 1.0F, -82.0F));

		PartDefinition anim_tail = partdefinition.m_171599_("anim_tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 206.0F));

		// tail2 through tail form a nested chain under anim_tail, so the value m_6973_ writes on
		// anim_tail carries down to every cube from bodysection5_r1 to the fins.
		PartDefinition tail2 = anim_tail.m_171599_("tail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.608F, 0.6125F, 0.3054F, 0.0F, 0.0F));

		tail2.m_171599_("bodysection5_r1", CubeListBuilder.m_171558_().m_171514_(0, 390).m_171488_(-15.0F, -17.3248F,
				-1.4007F, 28.0F, 32.0F, 77.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(0.0F, -3.9092F, -12.3983F, -0.3491F, 0.0F, 0.0F));

		PartDefinition bodysection6 = tail2.m_171599_("bodysection6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 16.4602F, 45.6369F, 0.3229F, 0.0F, 0.0F));

		bodysection6.m_171599_("bodysection6_r1", CubeListBuilder.m_171558_().m_171514_(369, 333).m_171488_(-15.0F,
				-15.9025F, -1.1797F, 28.0F, 32.0F, 77.0F, new CubeDeformation(-4.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition bodysection7 = bodysection6.m_171599_("bodysection7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 26.1389F, 50.1007F, 0.1047F, 0.0F, 0.0F));

		bodysection7.m_171599_("bodysection7_r1", CubeListBuilder.m_171558_().m_171514_(147, 333).m_171488_(-15.0F,
				-16.517F, -2.0809F, 28.0F, 32.0F, 83.0F, new CubeDeformation(-5.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bodysection8 = bodysection7.m_171599_("bodysection8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 36.3375F, 57.8988F, 0.0873F, 0.0F, 0.0F));

		bodysection8.m_171599_("bodysection8_r1", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-15.0F,
				-16.3393F, -4.0406F, 28.0F, 32.0F, 134.0F, new CubeDeformation(-6.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// tailfin1 is given a position but no cubes and no children.
		bodysection8.m_171599_("tailfin1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.2F, 50.101F, 64.5802F));

		// The pivot sits far back at z -462.6423, and the cubes below start near z 500.963 to
		// bring the fins back near the tail.
		PartDefinition tailfin2 = bodysection8.m_171599_("tailfin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -97.1876F, -462.6423F));

		tailfin2.m_171599_("tailfin2_r1", CubeListBuilder.m_171558_().m_171514_(0, 499).m_171488_(-92.933F, -195.0919F, 500.963F,
				93.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.0873F, -0.3491F));

		// This cube mirrors tailfin2_r1 across x = 0. Its start is -(x + width) of the first:
		// -(-92.933 + 93) = -0.067. Its y and z rotations are negated to match.
		tailfin2.m_171599_("tailfin2_r2", CubeListBuilder.m_171558_().m_171514_(0, 499).m_171488_(-0.067F, -195.0919F, 500.963F,
				93.0F, 2.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0873F, 0.3491F));

		PartDefinition tail = bodysection8.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 64.5124F, 92.0577F, -0.1047F, 0.0F, 0.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(0, 278).m_171488_(-17.0F, -14.0101F, -5.665F, 32.0F, 29.0F,
				83.0F, new CubeDeformation(-7.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition fin3 = tail.m_171599_("fin3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -161.7F, -554.7F));

		fin3.m_171599_("fin3_r1", CubeListBuilder.m_171558_().m_171514_(425, 442).m_171488_(-15.8731F, -4.9978F, -5.7526F, 135.0F,
				3.0F, 14.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(86.8092F, 197.9451F, 641.2753F, -0.785F, -0.9F, 0.4157F));

		// fin3_r2 mirrors fin3_r1: its x start is -(-15.8731 + 135) = -119.1269, and its pose x
		// and its y and z rotations flip sign.
		fin3.m_171599_("fin3_r2", CubeListBuilder.m_171558_().m_171514_(425, 442).m_171488_(-119.1269F, -4.9978F, -5.7526F, 135.0F,
				3.0F, 14.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(-86.8092F, 197.9451F, 641.2753F, -0.785F, 0.9F, -0.4157F));

		fin3.m_171599_("fin3_r3", CubeListBuilder.m_171558_().m_171514_(286, 333).m_171488_(-406.087F, -137.7451F, 510.8754F, 58.0F,
				3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.5236F, -0.0873F));

		fin3.m_171599_("fin3_r4", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-193.2776F, -181.909F, 576.2357F, 32.0F,
				7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.2618F, 0.0F));

		// fin4 shares fin3's pivot and supplies the mirror images of fin3_r3 and fin3_r4.
		PartDefinition fin4 = tail.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -161.7F, -554.7F));

		// The start is -(-406.087 + 58) = 348.087, mirroring fin3_r3, and the y and z rotations
		// are negated.
		fin4.m_171599_("fin4_r1", CubeListBuilder.m_171558_().m_171514_(286, 333).m_171488_(348.087F, -137.7451F, 510.8754F, 58.0F,
				3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.5236F, 0.0873F));

		// The start is -(-193.2776 + 32) = 161.2776, mirroring fin3_r4.
		fin4.m_171599_("fin4_r2", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(161.2776F, -181.909F, 576.2357F, 32.0F,
				7.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, -0.2618F, 0.0F));

		PartDefinition anim_fin = partdefinition.m_171599_("anim_fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(19.0F, 9.0F, -41.0F));

		anim_fin.m_171599_("fin2_r1", CubeListBuilder.m_171558_().m_171514_(190, 112).m_171488_(-24.9545F, -3.2942F, -7.0F, 139.0F,
				4.0F, 48.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(17.0F, 12.0F, -15.0F, 0.0F, 0.0F, 0.5236F));

		// anim_fin2 mirrors anim_fin. Its pivot x flips from 19 to -19, and its cube start is
		// -(-24.9545 + 139) = -114.0455, with the pose x and z rotation negated.
		PartDefinition anim_fin2 = partdefinition.m_171599_("anim_fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 9.0F, -41.0F));

		anim_fin2.m_171599_("fin2_r2", CubeListBuilder.m_171558_().m_171514_(190, 112).m_171480_().m_171488_(-114.0455F, -3.2942F, -7.0F, 139.0F,
				4.0F, 48.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(-17.0F, 12.0F, -15.0F, 0.0F, 0.0F, -0.5236F));
		// Every offset pair passed to m_171514_ above, the largest being 684,542 and 109,666, lies
		// below these two 1024 values.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π. For example, netHeadYaw 90 gives about 1.5708, and headPitch -30
		// gives about -0.5236.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Scaling by limbSwingAmount makes all three of these values zero whenever limbSwingAmount
		// is zero and the Mth result is finite. anim_tail and anim_fin get identical values
		// because they use the same expression.
		this.anim_tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.anim_fin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// Adding Math.PI shifts anim_fin2's input by π relative to anim_fin's, while both use the
		// same limbSwingAmount scale.
		this.anim_fin2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five root-level parts receive the arguments, all with the same light, overlay
		// and colour values. Nested parts are not called directly here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
