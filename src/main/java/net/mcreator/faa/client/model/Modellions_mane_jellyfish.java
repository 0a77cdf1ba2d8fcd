/*
 * Builds a jellyfish entity model from one part, bone, holding four stacked boxes; m_6973_ leaves
 * it unanimated and m_7695_ draws it through that single part.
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

public class Modellions_mane_jellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modellions_mane_jellyfish"), "main");
	public final ModelPart bone;
	public Modellions_mane_jellyfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four boxes stack along y without gaps: the first spans -73 to 0, the third 0 to 22,
		// the second 22 to 55 and the fourth 55 to 137. All are centred on x and z, with widths
		// 84, 54, 64 and 60, and the pivot sits at y -37.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-42.0F, -73.0F, -42.0F, 84.0F, 73.0F, 84.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 166).m_171488_(-32.0F, 22.0F, -32.0F, 64.0F, 33.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(296, 129).m_171488_(-27.0F, 0.0F, -27.0F, 54.0F, 22.0F, 54.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 290).m_171488_(-30.0F, 55.0F, -30.0F, 60.0F, 82.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
