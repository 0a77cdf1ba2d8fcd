/*
 * Renders the olm from its own model layer with a single texture and a 0.6 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelolm;
import net.mcreator.faa.entity.OlmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OlmRenderer extends MobRenderer<OlmEntity, Modelolm<OlmEntity>> {
	public OlmRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelolm<OlmEntity>(context.m_174023_(Modelolm.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OlmEntity entity) {
		// Constant for every olm; the string is parsed each call rather than stored.
		return ResourceLocation.parse("faa:textures/entities/olm.png");
	}
}
