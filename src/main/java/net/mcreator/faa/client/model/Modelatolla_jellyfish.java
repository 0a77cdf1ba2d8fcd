/*
 * Builds and draws a still jellyfish model for an entity renderer. createBodyLayer describes one
 * root part that holds a bell and a rim, plus four child groups of flat 23-tall strips that hang
 * from the rim, one group on each side. The constructor picks that root out of the baked part
 * tree. Rendering draws only the root, which carries its children with it, and the animation hook
 * leaves every pose as it was built.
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

public class Modelatolla_jellyfish<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "faa" namespace with this model's path and the layer name "main"; whatever bakes
	 * createBodyLayer's definition must use this same key to produce the tree the constructor
	 * expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelatolla_jellyfish"), "main");
	public final ModelPart bone;

	public Modelatolla_jellyfish(ModelPart root) {
		// The name must equal the root part added in createBodyLayer; the child groups get no
		// fields because nothing here poses them on their own.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits at y 24 and the cubes use negative y. The bell cube runs from y -33
		// to -26 and the rim from -26 to -23 relative to the pivot, which is 24-33 = -9 down to
		// 24-23 = 1 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -33.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-7.0F, -26.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven zero-depth sheets, each 1 wide and 23 tall, lie along the front edge at z -7 and
		// hang from the rim's underside at y -23 down to the pivot level 0. All of them reuse
		// texture patch 60,36.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(6.0F, -23.0F, -7.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(4.0F, -23.0F, -7.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171480_().m_171488_(-7.0F, -23.0F, -7.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171488_(2.0F, -23.0F, -7.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171480_().m_171488_(-5.0F, -23.0F, -7.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-3.0F, -23.0F, -7.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-0.5F, -23.0F, -7.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These are the same seven strips, moved by y -11.5 and pivoted at y -11.5 so that they
		// again span -23 to 0. The -1.5708 rad yaw (about a quarter turn) swings the row onto the
		// side at x 7.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(6.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(4.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171480_().m_171488_(-7.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171488_(2.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171480_().m_171488_(-5.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-3.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-0.5F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -11.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Pivot z 7 and a 3.1416 rad yaw (half a turn) place this copy on the back edge, facing
		// the front row.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(6.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(4.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171480_().m_171488_(-7.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171488_(2.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171480_().m_171488_(-5.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-3.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-0.5F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.5F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// A +1.5708 rad yaw at x -7 fills in the fourth side, opposite bone3.
		bone.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(6.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(4.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171480_().m_171488_(-7.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171488_(2.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171480_().m_171488_(-5.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-3.0F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(60, 36).m_171480_().m_171488_(-0.5F, -11.5F, 0.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -11.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// The UVs assume a 64 by 64 texture. The rim cube at 0,19 unwraps to 2*(14+14) = 56 wide
		// and 14+3 = 17 tall, ending at row 36. The strip patch at 60,36 needs only 2 by 23, so it
		// also fits inside 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the poses built in createBodyLayer on every frame and the
	 * model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws bone2 to bone5, because they were added as its
		// children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
