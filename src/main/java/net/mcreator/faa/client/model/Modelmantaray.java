/*
 * Builds a boxed, hierarchical mesh in createBodyLayer, then the constructor takes four root parts
 * out of the baked root by those same names. The animation method sets values on tail, arm and
 * arm2 from limbSwing, and the render method passes the caller's buffer to those four parts.
 * Nested pieces (cube_r1, cube_r2, bone, cube_r3) are reached only through bone2 and tail, so they
 * are neither stored nor drawn directly. The root handed to the constructor must come from this
 * layer, because every lookup depends on its part names.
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

public class Modelmantaray<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("faa", "modelmantaray"), "main");
	/**
	 * Only these four parts are direct children of the root; the render method draws exactly this
	 * set.
	 */
	public final ModelPart bone2;
	public final ModelPart tail;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Each string must equal a name registered on partdefinition in createBodyLayer, or the lookup
	 * fails; renaming a part there means renaming it here too.
	 */
	public Modelmantaray(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.tail = root.m_171324_("tail");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(6, 17)
						.m_171488_(1.5F, -1.0F, 4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -1.5F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, -3.0F));

		// Child of bone2, so it is drawn through bone2 and takes bone2's placement; it is not
		// fetched in the constructor.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 23)
						.m_171488_(5.2F, -1.2F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(45, 23)
						.m_171488_(-1.2F, -1.2F, -4.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, -3.5F, 0.1309F, 0.0F, 0.0F));

		// Heads a chain (tail, then cube_r2 and the empty bone carrying cube_r3), so the value
		// m_6973_ writes to tail applies to that whole chain.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(38, 47)
						.m_171488_(-1.0F, -0.6903F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 21.1903F, 4.0F));

		tail.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(38, 34)
						.m_171488_(0.0F, -1.1F, -0.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3097F, 7.0F, 0.1745F, 0.0F, 0.0F));

		// Built with an empty CubeListBuilder, so it adds no geometry and only anchors cube_r3.
		PartDefinition bone = tail.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.1903F, 4.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 35)
						.m_171488_(-0.5F, -0.65F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// arm and arm2 mirror each other: same texture offsets (38, 0) and (40, 13), pose x 3.5
		// versus -3.5, and box starts 0.5 and 6.5 here versus -6.5 and -9.5 in arm2.
		partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(0.5F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 13)
						.m_171488_(6.5F, -0.4F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 21.5F, -3.0F));

		// Unlike arm, each arm2 box sits between m_171480_ and m_171555_(false), which keeps that
		// setting to arm2's boxes only.
		partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171480_()
						.m_171488_(-6.5F, -0.5F, -3.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 13).m_171480_()
						.m_171488_(-9.5F, -0.4F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.5F, 21.5F, -3.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every value is one function of limbSwing * 0.6662 times limbSwingAmount, so with
	 * limbSwingAmount 0 all three become 0 whatever limbSwing is; entity, ageInTicks and head
	 * angles are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Same argument as arm2 except for the added π, so the two side parts are set from
		// different points of one swing phase.
		this.arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Passes the caller's pose stack, light, overlay and colour unchanged to each root part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
