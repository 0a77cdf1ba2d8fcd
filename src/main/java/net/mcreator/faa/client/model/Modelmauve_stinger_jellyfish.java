/*
 * Builds a static mesh: one root part, bone, with a single box and two empty child groups, bone3
 * and bone2, that carry thin strips. The constructor keeps only bone, and the render method draws
 * only bone, so both groups and their strips are drawn through it. The animation method assigns
 * nothing, so every part keeps the pose it got in createBodyLayer. Any animation would need the
 * nested parts fetched through bone, since the constructor stores no handle to them.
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

public class Modelmauve_stinger_jellyfish<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("faa", "modelmauve_stinger_jellyfish"), "main");
	/**
	 * The only stored part; bone3, bone2 and their eleven cube_r children are reachable only
	 * through it.
	 */
	public final ModelPart bone;

	public Modelmauve_stinger_jellyfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds the one solid box; bone3 and bone2 are added to this part, not to the root, so
		// they follow it when drawn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -27.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Empty group holding seven strips: cube_r1, cube_r5, cube_r6 and cube_r7 share texture
		// offset (7, 26), while cube_r2 to cube_r4 share (29, 27) and identical box values,
		// differing only in pose.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Paired with cube_r5: x -2.5 versus 2.5 and 0.3927 versus -0.3927, with only this one
		// wrapped in m_171480_ and m_171555_(false).
		bone3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(7, 26).m_171480_()
						.m_171488_(-0.5F, -9.5F, 0.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, -9.5F, -5.0F, 0.0F, 0.3927F, 0.0F));

		bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(29, 27)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -19.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		bone3.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(29, 27)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -1.5F, -0.2346F, -0.147F, -0.3655F));

		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(29, 27)
						.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -0.5F, 0.3927F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(7, 26)
						.m_171488_(-0.5F, -9.5F, 0.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -9.5F, -5.0F, 0.0F, -0.3927F, 0.0F));

		// Paired with cube_r7 in the same way: x -4.5 versus 4.5 and 0.7854 versus -0.7854.
		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(7, 26)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -18.5F, -5.0F, 0.0F, 0.7854F, 0.0F));

		bone3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(7, 26).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -18.5F, -5.0F, 0.0F, -0.7854F, 0.0F));

		// Repeats four bone3 strips: cube_r8 to cube_r11 copy the texture offset, box values, x,
		// the m_171480_ wrapping and the last three pose values of cube_r7, cube_r1, cube_r5 and
		// cube_r6; only their y and z differ, with the group's own pose adding 3.1416 to one
		// rotation value.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -9.5F, 4.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(7, 26).m_171480_()
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.5F, -9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(7, 26).m_171480_()
						.m_171488_(-0.5F, -9.5F, 0.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(7, 26)
						.m_171488_(-0.5F, -9.5F, 0.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(7, 26)
						.m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Shares its 64 by 64 size with the manta model, so all offsets used above must stay
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here moves any part and the entity and swing values are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole mesh, since every other part descends from bone.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
