/*
 * Builds a still jellyfish model on one root part. The root carries a bell, three front tentacle
 * strips and two wide angled sheets, plus a copy of the strip row turned round for the back. Only
 * the root is kept and drawn, and the empty animation hook leaves every pose as built.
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

public class Modelcompass_jellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelcompass_jellyfish"), "main");
	public final ModelPart bone;

	public Modelcompass_jellyfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bell runs from y -30 to -23 about the pivot at 24. The three strips sit at z -5, the
		// bell's front face, and hang from -23 to 0 at x -5, -0.5 and 4.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -30.0F, -5.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(4.0F, -23.0F, -5.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-0.5F, -23.0F, -5.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-5.0F, -23.0F, -5.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a left-right pair. Their pivots are at x 2 and -2, and their
		// yaw and roll signs are flipped (-0.3942 against 0.3942 rad yaw), so the two 4 by 21
		// sheets splay evenly below the bell.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171480_().m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -22.5F, 0.0F, -0.0255F, -0.3942F, -0.0472F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -22.5F, 0.0F, -0.0255F, 0.3942F, 0.0472F));

		// A half-turn yaw about pivot (-4.5, -11.5, -5) maps local z -10 to -5+10 = 5, the bell's
		// back face. It maps x -5..-4 to -0.5..0.5, x -9.5..-8.5 to 4..5 and x -0.5..0.5 to
		// -5..-4, so the back row lines up with the front row. The two -11.5 offsets in y combine
		// to -23..0.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 22).m_171488_(-5.0F, -11.5F, -10.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-9.5F, -11.5F, -10.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 22).m_171488_(-0.5F, -11.5F, -10.0F, 1.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -11.5F, -5.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 to cube_r3 are children of bone, so they are drawn along with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
