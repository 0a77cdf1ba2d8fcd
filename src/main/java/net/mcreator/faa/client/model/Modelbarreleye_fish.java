/*
 * Defines a small fish as a nested tree of parts. An empty group at the ground pivot holds the
 * head cubes, the head holds the body block, and the body holds the tail and three fins. The
 * constructor walks that same tree by name and keeps every part in a field. Rendering draws the
 * top group, which carries the whole chain, and the animation hook is empty.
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

public class Modelbarreleye_fish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("faa", "modelbarreleye_fish"), "main");
	public final ModelPart barreleye_fish;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart tail;
	public final ModelPart fin3;
	public final ModelPart fin2;
	public final ModelPart fin;

	public Modelbarreleye_fish(ModelPart root) {
		// Each lookup goes through the parent found on the line before, so the names and their
		// order must follow the nesting built in createBodyLayer.
		this.barreleye_fish = root.m_171324_("barreleye_fish");
		this.bone = this.barreleye_fish.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.tail = this.bone2.m_171324_("tail");
		this.fin3 = this.bone2.m_171324_("fin3");
		this.fin2 = this.bone2.m_171324_("fin2");
		this.fin = this.bone2.m_171324_("fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A group with no cubes, used only to put the pivot at y 24 for everything below it.
		PartDefinition barreleye_fish = partdefinition.m_171599_("barreleye_fish", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head cubes span z -8 to -3. The 0.01 growth on the upper cube and the -0.01 shrink
		// on the small ones keep their faces off the planes of the cubes they touch.
		PartDefinition bone = barreleye_fish.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(31, 4).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 19).m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(22, 37).m_171488_(-3.0F, -6.0F, -8.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(7, 18).m_171488_(0.6F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(7, 18).m_171480_().m_171488_(-2.6F, -5.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body's pivot z -2.895 plus its cube start of -0.105 gives -3.0. The 8-deep body
		// therefore begins exactly at the head's back face and ends at z 5.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -0.105F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.895F));

		// Pivoted at z 7.92 inside the body, just past its back face at 7.895. The zero-width
		// sheets form a lower spine piece and the tail blade.
		PartDefinition tail = bone2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(3, 29).m_171488_(-1.0F, -2.0F, -0.025F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 21).m_171488_(0.0F, 2.0F, 0.475F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(0.0F, -3.0F, 2.975F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.92F));

		// Pairs with the lower sheet at y 2 to 4, which has centre z 1.475. Centred on y -3, this
		// sheet spans -4 to -2, so it mirrors the lower one across the tail block's y -2 to 2. The
		// -1.5708 rad pitch only turns the square sheet within its own plane.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 1.475F, -1.5708F, 0.0F, 0.0F));

		// Pivot y -3 is the body's top face, since the body cube runs from -3 to 3 about its
		// pivot.
		bone2.m_171599_("fin3", CubeListBuilder.m_171558_().m_171514_(42, 11).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 4.895F));

		// fin2 and fin sit at x -3 and 3, the body's side faces. Their 5-wide sheets reach mostly
		// outward: -7 to -2 on the left and 2 to 7 on the right.
		bone2.m_171599_("fin2", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171480_().m_171488_(-4.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 2.5F, 2.895F));

		bone2.m_171599_("fin", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 2.5F, 2.895F));
		// The body block at 0,0 unwraps to 2*(6+8) = 28 by 8+6 = 14, well inside the 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		barreleye_fish.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
