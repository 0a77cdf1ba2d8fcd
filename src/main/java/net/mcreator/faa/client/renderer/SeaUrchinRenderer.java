/*
 * Draws the sea urchin with Modelsea_urchin, whose root part comes from the context by its
 * LAYER_LOCATION, and a 0.4 shadow radius. One texture, split at the colon into namespace faa and
 * a path, serves every urchin.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelsea_urchin;
import net.mcreator.faa.entity.SeaUrchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaUrchinRenderer extends MobRenderer<SeaUrchinEntity, Modelsea_urchin<SeaUrchinEntity>> {
	public SeaUrchinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsea_urchin<SeaUrchinEntity>(context.m_174023_(Modelsea_urchin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SeaUrchinEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/sea_urchin.png");
	}
}
