/*
 * Builds a five-part model (head, bone, tail, arm, arm2) on a 128 by 128 layer, renders the parts
 * in a fixed order and animates four of them. Every part is created directly under the root in
 * createBodyLayer, and the constructor fetches each by the same name, so the names on both sides
 * must stay equal. The animation override turns the head from the look angles. It drives the tail
 * and both arms from one expression of limbSwing and limbSwingAmount, and bone is never moved.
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

public class Modelnarwhal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelnarwhal"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart arm;
	public final ModelPart arm2;
	public Modelnarwhal(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 20).m_171488_(-1.0F, 0.0F, -28.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -8.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 37).m_171488_(-4.0F, -9.0F, 18.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 76).m_171488_(-7.0F, -1.0F, 11.0F, 14.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.5F, 23.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(29, 96).m_171488_(0.0F, -0.5F, -2.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.5F, -4.5F));

		// arm2 mirrors arm: it uses the same (29, 96) pair and the same 10, 1, 5 size values, but
		// its box starts at -10 instead of 0 and its pose x is -5 instead of 5. m_171480_ is
		// called before its box and m_171555_(false) after it.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(29, 96).m_171480_().m_171488_(-10.0F, -0.5F, -2.5F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-5.0F, 22.5F, -4.5F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degrees-to-radians division by 57.295776 as the moray eel head; a headPitch of 45
		// gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The tail takes the field that headPitch fills on the head, not the one the moray eel
		// model writes for its tail, and it is scaled by limbSwingAmount.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// arm uses the same expression as arm2 with π added inside the call, and all three swing
		// values are multiplied by limbSwingAmount. At limbSwingAmount 0, the tail and both arms
		// stay at 0.
		this.arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
