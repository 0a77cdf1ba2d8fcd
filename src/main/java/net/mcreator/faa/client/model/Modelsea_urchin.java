/*
 * Describes the sea urchin's geometry as one spiked part with no animation. createBodyLayer builds
 * a mesh in which a 6x6x6 body on "bone" has flat spines across most of its faces. Two child
 * parts, "bone2" and "bone3", add further spines that are posed and turned into place. The
 * constructor takes a root built from that mesh and keeps only "bone", and rendering draws that
 * part alone.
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

public class Modelsea_urchin<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "faa", path "modelsea_urchin" and layer "main" identify the layer whose definition
	 * comes from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelsea_urchin"), "main");
	public final ModelPart bone;

	public Modelsea_urchin(ModelPart root) {
		// The string has to equal the part name given to the root-level part in createBodyLayer;
		// bone2 and bone3 are not fetched because they sit beneath bone.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition are top-level; bone, the only one here, is the
		// parent that bone2 and bone3 hang from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first entry is the body, spanning -3..3 in x and z and -5..1 in y. Entries at
		// texture (38,19) are spines with zero height running 6 units outward from the x faces.
		// Those at (30,23) run 6 units from the -z face, and those at (24,20) hang 6 units below
		// the bottom at y=1. Entries wrapped in m_171480_() and m_171555_(false) are negative-x
		// copies of plain ones: a spine at x=3 with width 6 mirrors to x=-(3+6)=-9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(3, 4).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -0.1F, -3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -0.1F, 2.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -4.0F, 2.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -1.0F, 0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(2.0F, 1.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(2.0F, 1.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(2.0F, -0.1F, -9.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171480_().m_171488_(-3.0F, -0.1F, -9.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171480_().m_171488_(-2.0F, 1.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171480_().m_171488_(-2.0F, 1.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171480_().m_171488_(-1.0F, 1.0F, 0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171480_().m_171488_(-1.0F, 1.0F, -1.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 23).m_171480_().m_171488_(-3.0F, -4.0F, -9.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 23).m_171480_().m_171488_(-1.5F, -3.0F, -9.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 23).m_171480_().m_171488_(-1.5F, -1.0F, -9.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 19).m_171480_().m_171488_(-9.0F, -4.0F, -3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 19).m_171480_().m_171488_(-9.0F, -3.0F, -1.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 19).m_171480_().m_171488_(-9.0F, -3.0F, 0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 19).m_171480_().m_171488_(-9.0F, -1.0F, 0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 19).m_171480_().m_171488_(-9.0F, -1.0F, -1.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 19).m_171480_().m_171488_(-9.0F, -0.1F, -3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 19).m_171480_().m_171488_(-9.0F, -0.1F, 2.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 19).m_171480_().m_171488_(-9.0F, -4.0F, 2.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171488_(1.0F, 1.0F, -1.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(1.0F, 1.0F, 0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -4.0F, -3.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -1.0F, -1.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -3.0F, -1.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(3.0F, -3.0F, 0.5F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(2.0F, -4.0F, -9.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(0.5F, -1.0F, -9.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(0.5F, -3.0F, -9.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These spines share the y range -3..3 and carry 3.1416, about pi, in the first rotation
		// slot. That half turn maps y -3..3 to 3..-3, and the -8 offset then places them from -11
		// to -5, meeting the body's top face at y=-5.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(2.0F, -3.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171480_().m_171488_(2.0F, -3.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171488_(1.0F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171480_().m_171488_(-2.0F, -3.0F, 2.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171488_(1.0F, -3.0F, 0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171480_().m_171488_(-1.0F, -3.0F, 0.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 20).m_171480_().m_171488_(-1.0F, -3.0F, -1.5F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// With 3.1416 in the second rotation slot, each z range -3..3 becomes 3..-3, and the
		// offset of 6 moves it to 3..9. These spines therefore start at the body's +z face (z=3)
		// and balance the -z spines on bone.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(30, 23).m_171488_(2.0F, -2.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(2.0F, 1.9F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(0.5F, 1.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171480_().m_171488_(-3.0F, -2.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 23).m_171480_().m_171488_(-3.0F, 1.9F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 23).m_171488_(0.5F, -1.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171480_().m_171488_(-1.5F, 1.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(30, 23).m_171480_().m_171488_(-1.5F, -1.0F, -3.0F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 0.0F, 3.1416F, 0.0F));
		// The two 64s are the texture width and height that the offsets used above, such as
		// (38,19), are read against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts never move from the poses createBodyLayer gave them, whatever the
	 * entity's movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is rendered, so bone2 and bone3 are drawn only because they were added under
		// bone rather than at the root.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
