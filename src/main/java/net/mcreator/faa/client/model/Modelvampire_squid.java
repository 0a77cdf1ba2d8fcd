/*
 * Builds and draws a client entity model registered under layer "faa:modelvampire_squid".
 * createBodyLayer defines three top-level parts on a 64 by 64 texture, and the constructor fetches
 * them from the baked root by the same names. m_7695_ draws them, and m_6973_ flaps the two fins
 * from the limb-swing inputs. Renaming a part in createBodyLayer needs the same change in the
 * constructor.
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

public class Modelvampire_squid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelvampire_squid"), "main");
	public final ModelPart bone;
	public final ModelPart fin;
	public final ModelPart fin2;

	public Modelvampire_squid(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.fin = root.m_171324_("fin");
		this.fin2 = root.m_171324_("fin2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x -2.5 to 2.5, y -5 to 0 and z -1 to 7 about a pivot at y 24. The
		// half turn (3.1416 radians) about Y flips it, and its four panels, to z -7 to 1 in root
		// space.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -1.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r1 to cube_r4 are flat panels 7 long toward negative z. They are pivoted on the
		// left, right, bottom and top edges of the body's z = -1 face, and each is tilted 0.3927
		// radians outward.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 13).m_171488_(0.0F, -2.5F, -7.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.5F, -1.0F, 0.0F, 0.3927F, 0.0F));

		// Mirror of cube_r1: the pivot x and the Y rotation are negated, and the same texture
		// region (35, 13) is reused.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 13).m_171480_().m_171488_(0.0F, -2.5F, -7.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -2.5F, -1.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		// The fins sit on the root, not under bone, so the body's half turn does not reach them
		// and m_7695_ must draw them itself.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 20.2F, -4.5F));

		PartDefinition cube_r5 = fin.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-0.2919F, -0.3523F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5614F, 0.1551F, 0.0F, -3.1416F, 0.0F, 2.7053F));

		// Mirror of fin: cube_r6 negates the x offset and the last rotation, and its box x -4.7081
		// to 0.2919 mirrors cube_r5's -0.2919 to 4.7081.
		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 20.2F, -4.5F));

		PartDefinition cube_r6 = fin2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 5).m_171480_().m_171488_(-4.7081F, -0.3523F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5614F, 0.1551F, 0.0F, -3.1416F, 0.0F, -2.7053F));
		// UV offsets such as (0, 0), (35, 13) and (30, 5) are read against this 64 by 64 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone also draws its four panel children; the fins are listed separately because they are
		// not under bone.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the two fins flap in opposite phase
		this.fin2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both fins scale by limbSwingAmount, so an amount of 0 sets both to 0. That matches the
		// built pose, since the fins are created with an offset only.
		this.fin.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
