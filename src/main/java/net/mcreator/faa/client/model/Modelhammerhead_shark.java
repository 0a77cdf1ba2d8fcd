/*
 * Builds a hammerhead shark entity model as a tree of named parts rooted at bone. createBodyLayer
 * sets each part's boxes, offsets and rotations, and the constructor walks the same tree by name
 * to keep eight of those parts. Each frame, m_6973_ turns the whole tree through bone and m_7695_
 * hands drawing to bone alone.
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

public class Modelhammerhead_shark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelhammerhead_shark"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart fin;
	public final ModelPart fin2;
	public final ModelPart tail;
	/**
	 * Each lookup follows the nesting in createBodyLayer, so bone4 is reached through bone2 and
	 * then bone3; renaming or moving a part there needs the matching change here. The cube_r parts
	 * get no fields and only move with their parents.
	 */
	public Modelhammerhead_shark(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = this.bone.m_171324_("head");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.fin = this.bone2.m_171324_("fin");
		this.fin2 = this.bone2.m_171324_("fin2");
		this.tail = this.bone2.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone has no boxes of its own and is the single root of every other part, which is why
		// m_6973_ and m_7695_ act on bone only.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// head hangs directly off bone rather than the body chain; its second box spans x from -17
		// to 17, far wider than the body's 14.
		bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(78, 94).m_171488_(-7.0F, -0.6975F, -10.0652F, 14.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 111).m_171488_(-17.0F, -6.6975F, -11.0652F, 34.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.3025F, -18.9348F));
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -19.0F));
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 75).m_171488_(-0.5F, -11.5F, -3.5F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 12.5F, -0.5236F, 0.0F, 0.0F));
		// bone3 sits at z 22.008, just past bone2's box, which runs from z 0 to 22, so the
		// segments chain backwards; bone4 at z 13.1389 follows bone3's 13-deep box the same way.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(67, 52).m_171488_(-5.0F, -5.5735F, -0.008F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.4265F, 22.008F));
		// cube_r2 mirrors cube_r3: pivots at x -5 and 5, opposite angles 0.7418 and -0.7418, and
		// box x ranges -5..2 and -2..5; only cube_r2 adds m_171480_ and the closing
		// m_171555_(false).
		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171480_().m_171488_(-5.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.9265F, 1.992F, 0.0F, 0.7418F, 0.0F));
		bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-2.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.9265F, 1.992F, 0.0F, -0.7418F, 0.0F));
		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4265F, 6.992F, 0.7854F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5735F, 5.492F, -0.7854F, 0.0F, 0.0F));
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-4.0F, -3.7448F, -0.1469F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.8287F, 13.1389F));
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(109, 18).m_171488_(-0.5F, -10.0F, -3.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7448F, 8.8531F, -0.9163F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(107, 44).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2552F, 8.8531F, 0.7854F, 0.0F, 0.0F));
		// The pivot at x -7 plus a box from -14 to 0 places the fin at x -21 to -7 in bone2's
		// frame, starting at the body's left face; fin2 repeats this at 7 to 21.
		bone2.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(27, 95).m_171480_().m_171488_(-14.0F, -0.5F, -4.5F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 2.5F, 8.5F));
		bone2.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(27, 95).m_171488_(0.0F, -0.5F, -4.5F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.5F, 8.5F));
		// tail has no boxes and shares bone3's offset, so it only marks that point under bone2.
		bone2.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.4265F, 22.008F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		bone.f_104204_ = netHeadYaw / 57.295776F;
		// A netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708, and headPitch is scaled the same way;
		// both go on bone, so the whole shark turns, not just the head.
		bone.f_104203_ = headPitch / 57.295776F;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
