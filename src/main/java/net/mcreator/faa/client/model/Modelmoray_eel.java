/*
 * Builds a three-part entity model (head, bone, tail) on a 128 by 128 layer, renders those parts
 * and moves two of them from the entity's look angles and movement. createBodyLayer produces the
 * mesh, and its top-level part names must match the strings the constructor looks up from the root
 * it receives. The render override forwards the same pose stack, buffer, light, overlay and colour
 * to each part in turn. The animation override rewrites the head and tail fields every time it is
 * called and leaves bone untouched.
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

public class Modelmoray_eel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelmoray_eel"), "main");
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart tail;
	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer; cube_r1 is created
	 * under head rather than the root, so it gets no field here and is reached only through head.
	 */
	public Modelmoray_eel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.tail = root.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The third box uses the (0, 17) pair that cube_r1's first box also uses, with the same 9,
		// 1, 9 size values, but is inflated by 0.01 where cube_r1's is shrunk by 0.01. Their
		// surfaces therefore stay slightly apart instead of coinciding.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -5.5F, -9.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-4.5F, -3.5F, -11.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.5F, -1.5F, -9.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 20.0F, -17.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.5F, -2.5F, -9.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(-0.01F))
		.m_171514_(47, 5).m_171488_(-4.5F, -1.5F, -9.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(2, 37).m_171488_(-5.0F, -10.0F, -9.0F, 10.0F, 7.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 54).m_171488_(0.0F, -13.0F, -9.0F, 0.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -8.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(58, 19).m_171488_(-5.0F, -3.51F, 0.0F, 10.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 49).m_171488_(0.0F, -6.51F, 0.0F, 0.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees and are divided by 57.295776 (180/π) into radians; a
		// netHeadYaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The tail writes the same field the head's yaw goes into, scaled by limbSwingAmount. When
		// the entity is not moving (limbSwingAmount 0), the tail stays at 0 whatever limbSwing is.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
