/*
 * Builds and draws a fixed, unanimated squid mesh. createBodyLayer puts one root part, "bone", in
 * place, with a body box, a small lower box and a flat fin card on it, and hangs six long flat arm
 * cards under it. The constructor looks up "bone" by that same name in a part tree built from this
 * mesh. Rendering draws only that part, which brings its cards along.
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

public class Modelbigfin_squid<T extends Entity> extends EntityModel<T> {
	/**
	 * The root handed to the constructor must come from createBodyLayer's mesh, because the lookup
	 * below uses the name "bone" defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelbigfin_squid"), "main");
	public final ModelPart bone;
	public Modelbigfin_squid(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y = -6. The body box spans y -8 to 0, and the zero-depth fin card
		// spans y -13 to -6.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 7).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 8).m_171488_(-5.0F, -13.0F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Each arm card is 5 wide, 31 tall and 0 deep, pivoting at y = 1. This card and cube_r5
		// share texture origin (56, 29) and mirror each other in x offset and z rotation. A
		// rotation of 3.1416 radians turns a card about 180 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 5.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 1.0F, 1.0F, 3.098F, 0.0F, -3.1416F));

		// cube_r2 and cube_r6 tilt only 0.0436 radians, about 2.5 degrees, in opposite directions
		// at z = -1.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 1.0F, -1.0F, -0.0436F, 0.0F, 0.0436F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 3.1416F, 0.0F, -3.0107F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(39, 30).m_171480_().m_171488_(-4.5F, 0.0F, 0.0F, 5.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 3.1416F, 0.0F, 3.0107F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 29).m_171488_(-3.5F, 0.0F, 0.0F, 5.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 1.0F, 3.098F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-0.5F, 0.0F, 0.0F, 5.0F, 31.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, -1.0F, -0.0436F, 0.0F, -0.0436F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so the arms keep the pose createBodyLayer gave them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws every card attached under it.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
