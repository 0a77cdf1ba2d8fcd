/*
 * Draws the sea angel with Modelsea_angel, built from the part the context returns for its
 * LAYER_LOCATION, and a 0.3 shadow radius. The texture lookup returns one constant path for all
 * instances.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelsea_angel;
import net.mcreator.faa.entity.SeaAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaAngelRenderer extends MobRenderer<SeaAngelEntity, Modelsea_angel<SeaAngelEntity>> {
	public SeaAngelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsea_angel<SeaAngelEntity>(context.m_174023_(Modelsea_angel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SeaAngelEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/sea_angel.png");
	}
}
