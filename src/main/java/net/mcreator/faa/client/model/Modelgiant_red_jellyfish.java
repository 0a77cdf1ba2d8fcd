/*
 * Describes a very large jellyfish as one part that holds a bell cube and six tall tentacle
 * columns, then draws that part exactly as built. Because everything lives on a single part, there
 * is no child to pose separately, and the animation hook is empty.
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

public class Modelgiant_red_jellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelgiant_red_jellyfish"), "main");
	public final ModelPart bone;

	public Modelgiant_red_jellyfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y -26 lifts the whole part. The bell spans -73 to 0 around it, which is -99 to -26
		// in model space. The 122-tall columns start at -72 and end at 50, so their ends reach
		// -26+50 = 24. All six columns reuse texture patch 39,175.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-37.0F, -73.0F, -37.0F, 74.0F, 73.0F, 74.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 175).m_171488_(10.0F, -72.0F, -14.0F, 13.0F, 122.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 175).m_171488_(17.0F, -72.0F, 8.0F, 13.0F, 122.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 175).m_171480_().m_171488_(-5.0F, -72.0F, -30.0F, 13.0F, 122.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(39, 175).m_171480_().m_171488_(-5.0F, -72.0F, 16.0F, 13.0F, 122.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(39, 175).m_171480_().m_171488_(-23.0F, -72.0F, -14.0F, 13.0F, 122.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(39, 175).m_171480_().m_171488_(-30.0F, -72.0F, 8.0F, 13.0F, 122.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -26.0F, 0.0F));
		// The 350 by 350 texture size fits the UVs. The bell at 0,0 unwraps to 2*(74+74) = 296 by
		// 74+73 = 147. Each column at 39,175 needs 2*(13+13) = 52 by 13+122 = 135, ending at row
		// 310.
		return LayerDefinition.m_171565_(meshdefinition, 350, 350);
	}

	/**
	 * Empty, so the model keeps its built pose on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
