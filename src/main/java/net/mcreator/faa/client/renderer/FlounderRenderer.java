/*
 * Renders the flounder as a plain mob, with its model baked from its registered layer location and
 * one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelflounder;
import net.mcreator.faa.entity.FlounderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlounderRenderer extends MobRenderer<FlounderEntity, Modelflounder<FlounderEntity>> {
	public FlounderRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.9f sets the shadow radius.
		super(context, new Modelflounder<>(context.m_174023_(Modelflounder.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(FlounderEntity entity) {
		// The entity argument is unused, so every flounder looks the same.
		return ResourceLocation.parse("faa:textures/entities/flounder.png");
	}
}
