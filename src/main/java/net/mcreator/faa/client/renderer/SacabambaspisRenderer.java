/*
 * Draws the sacabambaspis with its plain model, a single texture and a 0.4 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelsacabambaspis;
import net.mcreator.faa.entity.SacabambaspisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SacabambaspisRenderer extends MobRenderer<SacabambaspisEntity, Modelsacabambaspis<SacabambaspisEntity>> {
	public SacabambaspisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelsacabambaspis.LAYER_LOCATION.
		super(context, new Modelsacabambaspis<>(context.m_174023_(Modelsacabambaspis.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(SacabambaspisEntity entity) {
		// The path must match the texture's file name exactly, including the underscore before
		// .png.
		return ResourceLocation.parse("faa:textures/entities/sacabambaspis_.png");
	}
}
