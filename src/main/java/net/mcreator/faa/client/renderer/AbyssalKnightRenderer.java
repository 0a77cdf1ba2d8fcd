/*
 * Renders the abyssal knight as a plain mob. Its model is baked from the registered layer location
 * and drawn with a single fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelabyssal_knight;
import net.mcreator.faa.entity.AbyssalKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbyssalKnightRenderer extends MobRenderer<AbyssalKnightEntity, Modelabyssal_knight<AbyssalKnightEntity>> {
	public AbyssalKnightRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new Modelabyssal_knight<>(context.m_174023_(Modelabyssal_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalKnightEntity entity) {
		// The entity argument is ignored, so every knight looks the same.
		return ResourceLocation.parse("faa:textures/entities/abyssal_knight.png");
	}
}
