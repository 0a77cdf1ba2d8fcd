/*
 * Defines an orca entity model with five top-level parts and animates its head, tail and fins.
 * createBodyLayer lays the parts out on a 384x384 texture, and the constructor fetches the
 * top-level parts by name. m_6973_ then sets their rotations each frame from head angles and the
 * limb swing. Rendering draws each top-level part, which carries its children with it.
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

public class Modelorca<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa","modelorca"), "main");
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart anim_right_hand;
	public final ModelPart anim_left_hand;

	/**
	 * Only top-level parts are stored; tail_fin, back_fin, right_fin and left_fin are drawn
	 * through their parents.
	 */
	public Modelorca(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.anim_right_hand = root.m_171324_("anim_right_hand");
		this.anim_left_hand = root.m_171324_("anim_left_hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head box spans local z -48..0, so with the pivot at z -18 it reaches forward to z -66;
		// the head turns about its rear face.
		partdefinition.m_171599_("head", 
		CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-21.0F, -21.0F, -48.0F, 42.0F, 36.0F, 48.0F,
		new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 9.0F, -18.0F));

		// Tail box runs local z -6..60, or world z 60..126 from pivot 66; tail_fin at +54 adds z
		// -6..30, reaching z 150.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-12.0F, -15.0F, -6.0F, 24.0F, 30.0F, 66.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 9.0F, 66.0F));

		tail.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(0, 231).m_171488_(-30.0F, -3.0F, -6.0F, 60.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 0.0F, 54.0F));

		// Body spans y -18..24 and z -18..60, up from the ground line at y 24.
		PartDefinition body = partdefinition.m_171599_("body", 
		CubeListBuilder.m_171558_()
		.m_171514_(132, 27).m_171488_(-24.0F, -42.0F, 0.0F,48.0F, 42.0F, 78.0F,new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 24.0F, -18.0F));

		// Sits at the top of the body (local y -42) and is tilted 1.0472 rad (60 degrees).
		body.m_171599_("back_fin", CubeListBuilder.m_171558_().m_171514_(240, 246).m_171488_(-3.0F, -4.5F, -3.0F, 6.0F, 24.0F, 30.0F,
		new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, 30.0F, 1.0472F, 0.0F, 0.0F));

		// Empty pivots hold the fins, so the swing set on the pivot adds to each fin's own fixed
		// rotation rather than replacing it.
		PartDefinition anim_right_hand = partdefinition.m_171599_("anim_right_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0F, 15.0F, -6.0F));

		anim_right_hand.m_171599_("right_fin", 
		CubeListBuilder.m_171558_()
		.m_171514_(231, 159).m_171480_().m_171488_(-6.0F, -24.0F, -9.0F, 6.0F, 24.0F, 42.0F,
			new CubeDeformation(0.0F)).m_171555_(false), 
		PartPose.m_171423_(3.0F, -3.0F, 18.0F, 0.9599F, 0.0F, -1.8675F));

		PartDefinition anim_left_hand = partdefinition.m_171599_("anim_left_hand", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, 15.0F, -6.0F));

		anim_left_hand.m_171599_("left_fin",
		 CubeListBuilder.m_171558_().m_171514_(231, 159).m_171488_(0.0F, -24.0F, -9.0F, 6.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-3.0F, -3.0F, 18.0F, 0.9599F, 0.0F, 1.8675F));
		// Texture is 384x384, large enough for offsets such as (240,246).
		return LayerDefinition.m_171565_(meshdefinition, 384, 384);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
		// Converts degrees to radians by dividing by 180/pi; a 90 degree yaw gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Fins and tail swing with the walk cycle, the right fin half a cycle behind
		this.anim_right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With limbSwing 0 and amount 1, the tail and left fin get cos(0) = 1 while the right fin
		// gets cos(pi) = -1; at amount 0 all three stay level.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.anim_left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately, since none is a child of another.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		anim_left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
