// Stand-in for Mojang's VertexConsumer, written for this mod: it takes the cubes a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Minecraft's takes vertices, not cubes.
 */
public interface VertexConsumer {
	/**
	 * Takes one cube that a ModelPart draws. The pose stack holds the part's pose at that moment;
	 * the cube's corners are in pixels (16 to a block), the pose in blocks.
	 */
	void cube(PoseStack poseStack, ModelPart.Cube cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
