/*
 * Defines a large ghost-like model built from a body part and a separately posed head part.
 * createBodyLayer builds both on a 70x70 texture, and the constructor fetches them by name. Each
 * frame, only the head follows the entity's yaw and pitch, and render draws both parts.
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

public class Modelship_ghost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelship_ghost"), "main");
	public final ModelPart bone;
	public final ModelPart head;

	public Modelship_ghost(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 14x12x14 box from y=-12 to 0 sits above a 12x8x10 box from y=0 to 8. Two 6x6x6 boxes
		// at x -10..-4 and 4..10 share texture (40,28); the second is the mirrored copy.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 52).m_171488_(-6.0F, 0.0F, -5.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171488_(-10.0F, -14.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 28).m_171480_().m_171488_(4.0F, -14.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The 10x13x9 head box is a sibling of bone, not a child, so the body never inherits the
		// head's rotation.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -10.5F, -4.5F, 10.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -3.5F));
		// The texture is 70x70 rather than 64x64, and the texture offsets above, up to (40,28) and
		// (26,52), are laid out against that size.
		return LayerDefinition.m_171565_(meshdefinition, 70, 70);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both angles go from degrees to radians by dividing by 180/pi; a headPitch of 45 becomes
		// about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
