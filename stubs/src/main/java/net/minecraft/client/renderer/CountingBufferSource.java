// The stand-in's own frame: for each render type asked for, in order, how many cubes were drawn
// into its buffer. A texture that is not on the classpath is reported when it is asked for.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class CountingBufferSource implements MultiBufferSource {
	public final Map<RenderType, Integer> cubes = new LinkedHashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType type) {
		if (cubes.putIfAbsent(type, 0) == null && !type.name().equals("item") && !type.textureFound())
			System.out.println("missing texture " + type.texture());
		return (poseStack, cube, light, overlay, red, green, blue, alpha) -> cubes.merge(type, 1, Integer::sum);
	}
}
