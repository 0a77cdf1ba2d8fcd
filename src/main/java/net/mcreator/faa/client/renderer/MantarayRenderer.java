/*
 * Renders the manta ray from its own model layer with one fixed texture and a 0.7 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelmantaray;
import net.mcreator.faa.entity.MantarayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MantarayRenderer extends MobRenderer<MantarayEntity, Modelmantaray<MantarayEntity>> {
	public MantarayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmantaray<MantarayEntity>(context.m_174023_(Modelmantaray.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MantarayEntity entity) {
		// Returned for every manta ray regardless of state; the namespace before the colon must
		// match the assets folder name.
		return ResourceLocation.parse("faa:textures/entities/mantaray.png");
	}
}
