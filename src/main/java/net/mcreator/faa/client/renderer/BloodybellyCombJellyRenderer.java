/*
 * Draws the bloodybelly comb jelly with Modelbloodbelly_jelly, built from the root part the
 * context returns for that model's LAYER_LOCATION, and a 0.5 shadow radius. The texture ignores
 * which instance is drawn.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelbloodbelly_jelly;
import net.mcreator.faa.entity.BloodybellyCombJellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodybellyCombJellyRenderer extends MobRenderer<BloodybellyCombJellyEntity, Modelbloodbelly_jelly<BloodybellyCombJellyEntity>> {
	public BloodybellyCombJellyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbloodbelly_jelly<BloodybellyCombJellyEntity>(context.m_174023_(Modelbloodbelly_jelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodybellyCombJellyEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/bloodybelly_comb_jelly.png");
	}
}
