/*
 * Renders the marlin from its own model layer with one texture and a 0.9 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelmarlin;
import net.mcreator.faa.entity.MarlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarlinRenderer extends MobRenderer<MarlinEntity, Modelmarlin<MarlinEntity>> {
	public MarlinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarlin<MarlinEntity>(context.m_174023_(Modelmarlin.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(MarlinEntity entity) {
		// Constant path for all marlins; the texture file must stay at exactly this location under
		// the faa namespace.
		return ResourceLocation.parse("faa:textures/entities/marlin.png");
	}
}
