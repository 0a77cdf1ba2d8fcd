/*
 * Draws the narwhal with Modelnarwhal, taken from the context by that model's LAYER_LOCATION, and
 * a shadow radius of 1.0. One fixed texture path serves every instance.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelnarwhal;
import net.mcreator.faa.entity.NarwhalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NarwhalRenderer extends MobRenderer<NarwhalEntity, Modelnarwhal<NarwhalEntity>> {
	public NarwhalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnarwhal<NarwhalEntity>(context.m_174023_(Modelnarwhal.LAYER_LOCATION)), 1.0f);
	}

	@Override
	public ResourceLocation m_5478_(NarwhalEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/narwhal.png");
	}
}
