/*
 * Builds and animates a seahorse from four separate root-level parts: bone, head, tail and fin.
 * createBodyLayer defines their boxes and rest positions, and the constructor fetches each one by
 * name. Each frame, the setup override tilts the head from the view angles and swings the tail and
 * fin with limb motion. Rendering then draws all four in turn.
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

public class Modelseahorse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelseahorse"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart fin;

	public Modelseahorse(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.fin = root.m_171324_("fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 5).m_171488_(-1.0F, 0.0F, -0.7F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-1.0F, -4.0F, -0.875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 3).m_171488_(-1.0F, -4.0F, -1.875F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 13).m_171488_(0.0F, -5.0F, -1.875F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 1).m_171488_(-0.5F, -3.0F, -3.875F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.175F));

		// tail has no boxes of its own; it is only a pivot at (0, 22.7293, 0.0529) for cube_r1 and
		// cube_r2. Its angle is reset every frame, and the children keep their fixed tilts of
		// -0.9599 and -0.6545 relative to it.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.7293F, 0.0529F));

		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171488_(0.0F, -0.3912F, -2.1727F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8279F, -0.6301F, -0.9599F, 0.0F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 8).m_171488_(-0.5F, -0.2F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2707F, 0.4471F, -0.6545F, 0.0F, 0.0F));

		// A single zero-width sheet at (0,19,1.5); its second rotation field is the one driven in
		// the setup method.
		partdefinition.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(28, 14).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The multipliers of 1F leave limbSwing and the product unchanged. The result scales with
		// limbSwingAmount, so when that is 0 the tail's angle is 0 and it rests straight.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The 0.6662 factor makes the fin's input advance more slowly than the tail's. The result
		// is also scaled by limbSwingAmount, so the fin is still whenever that is 0.
		this.fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four are siblings under the root, so each has to be drawn here; leaving one out
		// would hide it, while tail draws its cube_r1 and cube_r2 with it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
