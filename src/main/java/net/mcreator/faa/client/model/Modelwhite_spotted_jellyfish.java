/*
 * Builds and draws a static client entity model under layer "faa:modelwhite_spotted_jellyfish": a
 * 12 by 10 by 12 body with six hanging tentacles in two rows of three, on a 64 by 64 texture.
 * Everything nests under the single root part "bone", which is the only part the constructor
 * fetches and the only one m_7695_ draws. m_6973_ is empty, so the built layout never changes.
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

public class Modelwhite_spotted_jellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelwhite_spotted_jellyfish"), "main");
	public final ModelPart bone;

	public Modelwhite_spotted_jellyfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body spans x and z -6 to 6 and y -10 to 0 about a pivot at y 14, so it fills y 4 to
		// 14 in root space with its underside at the pivot.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

		// bone5 and bone6 hold no cubes; each groups one row of three tentacles so the row moves
		// as a unit.
		PartDefinition bone5 = bone.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each tentacle is a flat plane 4 wide and 10 tall, hung from y 1 below the body. Box x
		// -2.2 to 1.8 with pivot x 0.2 covers x -2 to 2.
		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.2F, -1.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 1.0F, -2.0F));

		// Each plane gets a crossing twin turned 1.5708 radians about Y. Pivot y 4 with box y -5
		// to 5 gives the same span as the parent, -1 to 9, so the pair forms an X seen from above.
		PartDefinition cube_r1 = bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.2F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Pivot x 4.2 with box x -2.2 to 1.8 puts this plane at x 2 to 6.
		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.2F, -1.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2F, 1.0F, -4.0F));

		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.2F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Box x -2 to 2 with pivot x -4 gives x -6 to -2, so the row's three planes together cover
		// -6 to 6, the body's full width.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -4.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The same three tentacles with the same local offsets as bone5; the group's z of 6 moves
		// them from z -2 and -4 to 4 and 2.
		PartDefinition bone6 = bone.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.2F, -1.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 1.0F, -2.0F));

		PartDefinition cube_r4 = bone7.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.2F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone8 = bone6.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.2F, -1.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2F, 1.0F, -4.0F));

		PartDefinition cube_r5 = bone8.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.2F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone9 = bone6.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.0F, -4.0F));

		PartDefinition cube_r6 = bone9.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 25).m_171488_(-2.0F, -5.0F, 0.0F, 4.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// All twelve tentacle planes reuse the (4, 25) texture region, read against this 64 by 64
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
