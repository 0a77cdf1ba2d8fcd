/*
 * Builds a fixed block-made body for an entity model. A static builder makes one root part named
 * "bone" from three cube entries and adds twenty named child entries under it. The constructor
 * then takes back the "bone" part from the root it is given. The override with entity, limb and
 * head parameters has an empty body, and the render override passes all its arguments to bone, so
 * the field bone is the only per-instance state.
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

@SuppressWarnings("deprecation")
public class Modelimmortal_jellyfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared constant that joins namespace "faa", path "modelimmortal_jellyfish" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelimmortal_jellyfish"), "main");
	public final ModelPart bone;

	public Modelimmortal_jellyfish(ModelPart root) {
		// Uses the same "bone" string that createBodyLayer passes when it adds the root-level
		// part, so keep the two names in step.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three entries sit on bone. The first is a 7 by 7 by 7 cube spanning -3.5 to 3.5 on x and
		// z and -11 to -4 on y. The other two are flat 11 by 9 sheets with depth 0 at z 0.5: one
		// runs from x 2.5 to 13.5, and the other runs from -13.5 to -2.5, mirroring it across x =
		// 0. Only the mirrored sheet carries m_171480_ and m_171555_(false), and both sheets use
		// the 35, 8 arguments to m_171514_ where the cube uses 0, 0.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5F,-11.0F,-3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 8).m_171488_(2.5F,-9.0F,0.5F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 8).m_171480_().m_171488_(-13.5F,-9.0F,0.5F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171419_(0.0F,24.0F,0.0F));

		// Each of the twenty children is a single 11 by 9 by 0 sheet whose pose has y -4.5 and a
		// nonzero value only in the middle of its three rotation arguments. cube_r1, cube_r2 and
		// cube_r13 to cube_r20 have x positions from 2 to 4, and most of their sheets span -0.5 to
		// 10.5.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,1.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F,-4.5F,3.5F,0.0F,-1.2217F,0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F,-4.5F,3.5F,0.0F,-0.7854F,0.0F));

		// cube_r3 to cube_r12 add m_171480_ and m_171555_(false), use x positions from -2 to -4,
		// and mostly span -10.5 to 0.5, mirroring the first group. Each group of ten uses ±0.2182,
		// ±0.3927, ±0.7854, ±1.2217 and ±1.4835 once each; for example cube_r4 and cube_r2 both
		// use -0.7854, at x -3 and x 3.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F,-4.5F,-2.5F,0.0F,-1.2217F,0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-3.0F,-4.5F,-2.5F,0.0F,-0.7854F,0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-3.0F,-4.5F,2.5F,0.0F,0.3927F,0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-3.0F,-4.5F,1.5F,0.0F,0.2182F,0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-3.0F,-4.5F,-0.5F,0.0F,-0.2182F,0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-9.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-4.0F,-4.5F,-1.5F,0.0F,-0.3927F,0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,-1.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-2.0F,-4.5F,-2.5F,0.0F,-1.4835F,0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,2.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-3.0F,-4.5F,3.5F,0.0F,1.4835F,0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,1.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-3.0F,-4.5F,3.5F,0.0F,1.2217F,0.0F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171480_()
				.m_171488_(-10.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				, PartPose.m_171423_(-3.0F,-4.5F,3.5F,0.0F,0.7854F,0.0F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,2.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F,-4.5F,3.5F,0.0F,-1.4835F,0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F,-4.5F,2.5F,0.0F,-0.3927F,0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F,-4.5F,1.5F,0.0F,-0.2182F,0.0F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F,-4.5F,-0.5F,0.0F,0.2182F,0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-1.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(4.0F,-4.5F,-1.5F,0.0F,0.3927F,0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,-1.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F,-4.5F,-2.5F,0.0F,1.4835F,0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F,-4.5F,-2.5F,0.0F,1.2217F,0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(35, 8)
				.m_171488_(-0.5F,-4.5F,0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F,-4.5F,-2.5F,0.0F,0.7854F,0.0F));
		// Returns the finished mesh with the arguments 64 and 64; both m_171514_ pairs used above,
		// 0, 0 and 35, 8, stay below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every input, ageInTicks and netHeadYaw included, is ignored, and
	 * nothing in this class changes a part after createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the stack, consumer, light, overlay and the four colour values to bone unchanged;
		// none of the twenty child entries is called directly here.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
