/*
 * Builds and draws a static shark-shaped entity model in the faa namespace. createBodyLayer
 * defines a part tree on a 128 by 128 texture: bone at the top, the body bone2 with two fins and a
 * tail under it, and a head holding bone3. The constructor looks up the same names in the baked
 * root part, so names and parents must agree in both places. The cube_r parts add extra boxes but
 * are never stored in fields. The animation hook changes nothing, and rendering hands everything
 * to bone alone.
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

public class Modelshark<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id built from namespace faa, path modelshark and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelshark"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart fin;
	public final ModelPart fin2;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart bone3;

	/**
	 * Each lookup walks the tree that createBodyLayer builds: bone under root; bone2 and head
	 * under bone; fin, fin2 and tail under bone2; bone3 under head. A name or parent that differs
	 * from the layer definition breaks the lookup for that part.
	 */
	public Modelshark(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = bone.m_171324_("bone2");
		this.fin = bone2.m_171324_("fin");
		this.fin2 = bone2.m_171324_("fin2");
		this.tail = bone2.m_171324_("tail");
		this.head = bone.m_171324_("head");
		this.bone3 = head.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone carries no boxes; it only offsets everything by 24 on y and is the single part at
		// the top of the tree.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone2 and head share the offset (0, -6, -19), so the body box spans z -19 to 3 in bone
		// space, while the head boxes reach forward to z -30.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-7.0F, -8.0F, 0.0F, 14.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -19.0F));

		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(5, 75).m_171488_(-0.5F, -11.5F, -3.5F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 12.5F, -0.5236F, 0.0F, 0.0F));

		// fin and fin2 reuse texture offset 27,95 and mirror each other. fin sits at x -7, bone2's
		// left face, and its box runs 14 further to -14; fin2 sits at x 7 and runs to 14. Only
		// fin's chain adds m_171480_ and m_171555_(false).
		bone2.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(27, 95).m_171480_().m_171488_(-14.0F, -0.5F, -4.5F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 2.5F, 8.5F));

		bone2.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(27, 95).m_171488_(0.0F, -0.5F, -4.5F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.5F, 8.5F));

		// Pose and box offsets cancel so the tail butts against the body: pose z 22.008 plus box z
		// -0.008 gives 22, bone2's back face, and pose y -0.4265 plus box y -5.5735 gives -6,
		// bone2's top. The second box starts at 12.992, exactly where the first box (depth 13)
		// ends.
		PartDefinition tail = bone2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(67, 52).m_171488_(-5.0F, -5.5735F, -0.008F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(24, 65).m_171488_(-4.0F, -4.5735F, 12.992F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.4265F, 22.008F));

		// cube_r2 and cube_r7 are mirrored copies at x -5 and 5, with opposite-signed 0.7418
		// rotations and the same texture offset 72,85.
		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171480_().m_171488_(-5.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.9265F, 1.992F, 0.0F, 0.7418F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(109, 18).m_171488_(-0.5F, -10.0F, -3.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5735F, 21.992F, -0.9163F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(107, 44).m_171488_(-0.5F, -3.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4265F, 21.992F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share texture offset 60,25 and use opposite-signed 0.7854 rotations,
		// one below and one above the tail.
		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.4265F, 6.992F, 0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 25).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5735F, 5.492F, -0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-2.0F, -0.5F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.9265F, 1.992F, 0.0F, -0.7418F, 0.0F));

		PartDefinition head = bone.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 2).m_171488_(-4.0F, 0.0F, -9.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 1).m_171488_(-5.0F, -6.0F, -11.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -19.0F));

		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 29).m_171488_(-4.0F, -3.5F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-5.0F, -2.5F, -9.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No Animation
	}

	@Override
	
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn here; every other part was added beneath it in createBodyLayer, so a
		// new part must be nested under bone to be drawn.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
