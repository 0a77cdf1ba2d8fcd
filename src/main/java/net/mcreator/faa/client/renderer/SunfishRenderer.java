/*
 * Draws the sunfish with its plain model, one texture and a shadow radius of 1.1, wider than the
 * 0.5 the crabs use.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelsunfish;
import net.mcreator.faa.entity.SunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfishRenderer extends MobRenderer<SunfishEntity, Modelsunfish<SunfishEntity>> {
	public SunfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunfish<>(context.m_174023_(Modelsunfish.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(SunfishEntity entity) {
		// Every sunfish uses this one texture path, whatever the entity passed in.
		return ResourceLocation.parse("faa:textures/entities/sunfish.png");
	}
}
