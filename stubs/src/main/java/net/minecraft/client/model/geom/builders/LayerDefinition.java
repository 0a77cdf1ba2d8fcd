// Stand-in for Minecraft's LayerDefinition, written for this mod: a mesh ready to bake. The
// texture size is not kept, since nothing is really drawn.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** Bakes the mesh into a fresh ModelPart tree, each part at its mesh pose. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
