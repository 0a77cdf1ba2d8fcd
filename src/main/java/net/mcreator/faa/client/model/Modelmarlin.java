/*
 * Describes a larger mesh on a 256 by 256 layer with five root parts: a body, a head, a tail with
 * a child box, and two empty pivots each holding one fin box. The constructor fetches those five
 * parts by name, and the animation method turns the head from the view angles and sets the tail
 * and both fins from limbSwing. The render method draws the five parts in order, and each child is
 * drawn through its parent. Names in the constructor must match createBodyLayer.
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

public class Modelmarlin<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("faa", "modelmarlin"), "main");
	/**
	 * The five root parts, looked up once in the constructor and reused by setup and rendering.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart fin;
	public final ModelPart fin2;

	/**
	 * Lookups depend on the strings registered in createBodyLayer; tail's cube_r1 and the fins'
	 * cube_r2 and cube_r3 are reached only through their parents.
	 */
	public Modelmarlin(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.fin = root.m_171324_("fin");
		this.fin2 = root.m_171324_("fin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three boxes, two of which have a 0 among their last three size values, giving flat
		// sheets.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -21.0F, 16.0F, 16.0F, 42.0F, new CubeDeformation(0.0F))
						.m_171514_(129, -28)
						.m_171488_(0.0F, -31.0F, -21.0F, 0.0F, 15.0F, 42.0F, new CubeDeformation(0.0F)).m_171514_(154, 25)
						.m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(126, 62)
						.m_171488_(-7.0F, -7.0F, -16.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(11, 118)
						.m_171488_(-2.0F, 1.0F, -33.0F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(83, 101)
						.m_171488_(-2.0F, -3.0F, -44.0F, 4.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -21.0F));

		// Also holds cube_r1, so the value m_6973_ writes to tail applies to it as well.
		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(10, 73).m_171488_(-5.5F, -5.5F, 0.0F, 11.0F, 11.0F, 22.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 21.0F));

		tail.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(173, 57)
						.m_171488_(-14.0F, 0.0F, -3.0F, 28.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 22.5F, 0.0F, 0.0F, 1.5708F));

		// fin and fin2 are empty pivots; their single boxes live on cube_r2 and cube_r3, offset
		// 1.0 and -1.0 from them.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.5F, 20.0F, -11.0F));

		fin.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(162, 125)
						.m_171488_(-0.5F, 0.0F, -5.0F, 19.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.5F, 20.0F, -11.0F));

		// Mirror of cube_r2: same texture offset (162, 125), box start -18.5 instead of -0.5 (so
		// the 19-long box spans -18.5 to 0.5 rather than -0.5 to 18.5), and the last pose value
		// negated.
		fin2
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(162, 125).m_171480_()
								.m_171488_(-18.5F, 0.0F, -5.0F, 19.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Twice the 128 and four times the 64 of the other models; texture offsets such as (173,
		// 57) rely on this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives about
		// 1.5708; headPitch goes through the same conversion on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Here fin2 gets the π-shifted argument and fin the plain one, whereas in the manta model
		// the plain one goes to the part at negative x; all three values are 0 when
		// limbSwingAmount is 0.
		this.fin2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.fin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawn with the caller's pose stack, light, overlay and colour unchanged.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
