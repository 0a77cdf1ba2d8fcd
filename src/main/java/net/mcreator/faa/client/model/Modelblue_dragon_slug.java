/*
 * Builds a slug mesh whose whole body turns toward where the entity looks. An empty root, "bone2",
 * holds the head and a body part, "bone". The body in turn carries the tail and six flat fins. The
 * constructor walks the same tree by name, the pose hook rotates only bone2, and rendering draws
 * bone2, so every part follows its yaw and pitch.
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

public class Modelblue_dragon_slug<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelblue_dragon_slug"), "main");
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart arm5;
	public final ModelPart arm6;
	/**
	 * Each name must match createBodyLayer. tail and the arm parts are fetched from bone, not
	 * bone2, because that is where they are attached.
	 */
	public Modelblue_dragon_slug(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.head = bone2.m_171324_("head");
		this.bone = bone2.m_171324_("bone");
		this.tail = bone.m_171324_("tail");
		this.arm = bone.m_171324_("arm");
		this.arm2 = bone.m_171324_("arm2");
		this.arm3 = bone.m_171324_("arm3");
		this.arm4 = bone.m_171324_("arm4");
		this.arm5 = bone.m_171324_("arm5");
		this.arm6 = bone.m_171324_("arm6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part holds no boxes. It is only a pivot at y = 24 that everything else rotates
		// with.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, -5.0F));

		// The -5.0111 z offset cancels the box start of 0.0111, so the body begins at z = -5,
		// level with the head pivot. The second box ends at 5.0111 + 5 = 10.0111, which is where
		// the tail pivot is placed.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(31, 2).m_171488_(-1.0F, -1.4F, 0.0111F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-1.0F, -0.9F, 5.0111F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.6F, -5.0111F));

		bone.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(47, 5).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.4F, 10.0111F));

		// The fins come in three pairs along the body, at z 0.5111, 6.5111 and 10.5111, shrinking
		// from 7 to 4 to 3 units square. Right fins start at x = 1, the body's edge, and extend
		// outward.
		bone.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(-2, 10).m_171488_(0.0F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.1F, 0.5111F));

		bone.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.1F, 6.5111F));

		bone.m_171599_("arm3", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(0.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.1F, 10.5111F));

		// The left fins sit at x = -1 and extend in negative x, reusing their right twins' texture
		// origins mirrored.
		bone.m_171599_("arm4", CubeListBuilder.m_171558_().m_171514_(-2, 10).m_171480_().m_171488_(-7.0F, 0.0F, -3.5F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.1F, 0.5111F));

		bone.m_171599_("arm5", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.1F, 6.5111F));

		bone.m_171599_("arm6", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171480_().m_171488_(-3.0F, 0.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.1F, 10.5111F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.2957795 degrees per radian turns the angle into radians, so a 45-degree
		// yaw becomes about 0.785. It is set on bone2, so the whole body turns, not just the head.
		this.bone2.f_104204_ = (float)(netHeadYaw / 57.2957795F);
		this.bone2.f_104203_ = (float)(headPitch / 57.2957795F);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone2 also draws every part attached beneath it.
		bone2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
