/*
 * Builds and draws a fixed jelly mesh from a single part, "bone". createBodyLayer places the part
 * at y = 24 with a bell box and three pieces below it. The constructor fetches the part by that
 * name, and rendering draws it unchanged, since the pose hook does nothing.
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

public class Modelbloodbelly_jelly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelbloodbelly_jelly"), "main");
	public final ModelPart bone;
	public Modelbloodbelly_jelly(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bell spans y -20 to -9. The three lower pieces start at y = -9 and are inflated by
		// 0.01, so at that shared edge their faces sit just outside the bell's.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -4.0F, 12.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 23).m_171488_(-3.0F, -9.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(4, 21).m_171488_(-6.0F, -9.0F, -3.5F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(4, 21).m_171480_().m_171488_(4.0F, -9.0F, -3.5F, 2.0F, 9.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The body is empty, so nothing here moves any box.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
