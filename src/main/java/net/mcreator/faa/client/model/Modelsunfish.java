/*
 * Builds, animates and draws a sunfish-shaped entity model in the faa namespace. All six stored
 * parts sit directly under the root, so the constructor fetches each one from root and the render
 * method must draw each one. cube_r1, cube_r2 and cube_r3 are children of fin, fin4 and tail and
 * are not stored. The animation method derives values for the five parts other than bone from
 * limbSwing and limbSwingAmount, setting them afresh on every call.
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

public class Modelsunfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelsunfish"), "main");
	public final ModelPart bone;
	public final ModelPart fin;
	public final ModelPart fin2;
	public final ModelPart fin3;
	public final ModelPart fin4;
	public final ModelPart tail;

	/**
	 * Names here must match createBodyLayer, and each part must stay a direct child of root there,
	 * or the lookup from root would not find it.
	 */
	public Modelsunfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.fin = root.m_171324_("fin");
		this.fin2 = root.m_171324_("fin2");
		this.fin3 = root.m_171324_("fin3");
		this.fin4 = root.m_171324_("fin4");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With its y offset of 24, bone spans x -4 to 4, y -19 to 24 and z -19 to 24; the fins and
		// tail below are placed against these faces.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -43.0F, -19.0F, 8.0F, 43.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// fin and fin4 are box-less pivots at x 4.4234 and -4.4234. Each carries a flat panel of 0
		// width in a child with an opposite-signed 0.3927 rotation, so changing the pivot moves
		// the panel with it.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.4234F, 4.0F, -1.3806F));

		fin.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 9).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9134F, 0.0F, -1.6194F, 0.0F, 0.3927F, 0.0F));

		// fin2 sits at y -19, bone's top, and its box extends up 25 to y -44. fin3 sits at y 24,
		// bone's bottom, and extends down to y 49. Both share texture offset 95,83.
		partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(95, 83).m_171488_(-1.5F, -25.0F, -7.0F, 2.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -19.0F, 13.0F));

		partdefinition.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(95, 83).m_171488_(-0.5F, 0.0F, -7.0F, 2.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 24.0F, 13.0F));

		PartDefinition fin4 = partdefinition.m_171599_("fin4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4234F, 4.0F, -1.3806F));

		// Mirrors cube_r1: the x offset, the rotation sign and the added m_171480_ and
		// m_171555_(false) calls differ, and the texture offset is the same.
		fin4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 9).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.9134F, 0.0F, -1.6194F, 0.0F, -0.3927F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, 24.5F));

		// Another panel of 0 width, 43 deep, pivoting at z 24.5 - 0.5 = 24, which is bone's back
		// face.
		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 64).m_171488_(0.0F, -10.0F, -21.5F, 0.0F, 10.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each line overwrites its field rather than adding to it. Every value is scaled by
		// limbSwingAmount, so when limbSwingAmount is 0, every field set here becomes 0. fin4,
		// tail and fin2 add π to the argument while fin and fin3 do not, so fin4 is offset by π
		// from fin on f_104203_, and fin2 is offset by π from fin3 on f_104205_.
		this.fin4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		// tail alone sets f_104204_, using the same π-shifted argument as fin4.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		this.fin3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		this.fin2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		this.fin.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// bone is never changed by the animation method. Each of the six root-level parts needs
		// its own call here; a part left out of this list is not drawn.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		fin3.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		fin4.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
