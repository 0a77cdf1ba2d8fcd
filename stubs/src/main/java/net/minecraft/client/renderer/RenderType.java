// Stand-in for Minecraft's RenderType, written for this mod: how something is drawn and from
// which texture; for an item, the item's id in place of a texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType item(ResourceLocation item) {
		return new RenderType("item", item);
	}

	/** Whether the texture is on the classpath, under assets/<namespace>/<path>. */
	public boolean textureFound() {
		return RenderType.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}
}
