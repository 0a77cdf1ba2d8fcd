// Stand-in for Minecraft's EntityModelSet, written for this mod: the layer definitions by layer
// location, each baked anew when asked for.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}

	public void register(ModelLayerLocation location, LayerDefinition layer) {
		layers.put(location, layer);
	}

	public int size() {
		return layers.size();
	}
}
