/*
 * Builds a static model with one root-level part, bone, under which every other part is nested, on
 * a 64 by 64 layer. The constructor fetches only bone, and rendering sends the pose stack, buffer,
 * light, overlay and colour to bone alone. The nested parts bone2, bone3, bone4 and cube_r1 to
 * cube_r12 are therefore reached only through bone. The animation override does nothing, so the
 * shape is fixed entirely by the poses given in createBodyLayer.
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

public class Modelnettle_jellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelnettle_jellyfish"), "main");
	public final ModelPart bone;
	public Modelnettle_jellyfish(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The (9, 24) pair of the first box is shared with cube_r1 and cube_r2, which repeat its
		// 3, 22, 0 size values; the second box alone uses (0, 0).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(-1.5F, -28.0F, -2.0F, 3.0F, 22.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are placed as a symmetric pair, with pose x of -2 against 2, fifth
		// pose value 1.0908 against -1.0908, and boxes starting at -3.5 against 0.5. Only cube_r1
		// is bracketed by m_171480_ and m_171555_(false).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171480_().m_171488_(-3.5F, -9.0F, 0.0F, 3.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -19.0F, -2.0F, 0.0F, 1.0908F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 24).m_171488_(0.5F, -9.0F, 0.0F, 3.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -19.0F, -2.0F, 0.0F, -1.0908F, 0.0F));

		// bone2 and its four children all reuse the (41, 27) pair with 1, 28, 0 as the last three
		// box values. The children pair off around x 0 at ±2.5 and ±4.5, with opposite fifth pose
		// values ±0.3927 and ±0.7854.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -28.0F, -4.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -9.5F, -4.0F, 0.0F, -0.3927F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.5F, -4.0F, 0.0F, 0.3927F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -9.5F, -4.0F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -9.5F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// bone3 carries one box of its own and five children. bone3 itself sits at y -9.5, so its
		// children use 0 for y, where bone2's children, under a bone2 posed at 0, give -9.5
		// directly.
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.5F, 4.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r9 and cube_r12 are the only parts here holding two boxes each, the second box
		// offset by 2 in the first float (1.5 against -0.5, and 0.5 against -1.5).
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(1.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 5.0F, 0.0F, 1.5708F, 0.0F));

		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// bone4 is built with an empty CubeListBuilder, so it holds no boxes; it only carries
		// cube_r12 under its own pose, nested inside bone3 and therefore inside bone.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.5F, 0.0F, 4.0F, 0.0F, 3.1416F, 0.0F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(0.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 27).m_171488_(-1.5F, -18.5F, 0.0F, 1.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
