/*
 * Draws the sea bunny with its plain model, a single texture and a shadow radius of 0.5.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelsea_bunny;
import net.mcreator.faa.entity.SeaBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaBunnyRenderer extends MobRenderer<SeaBunnyEntity, Modelsea_bunny<SeaBunnyEntity>> {
	public SeaBunnyRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context by the model's LAYER_LOCATION and is handed to a
		// new Modelsea_bunny.
		super(context, new Modelsea_bunny<>(context.m_174023_(Modelsea_bunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaBunnyEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/sea_bunny.png");
	}
}
