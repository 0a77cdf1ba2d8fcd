/*
 * Draws the green seahorse with the seahorse model shared with the pink and yellow renderers and a
 * 0.5 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelseahorse;
import net.mcreator.faa.entity.SeahorseGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseGreenRenderer extends MobRenderer<SeahorseGreenEntity, Modelseahorse<SeahorseGreenEntity>> {
	public SeahorseGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeahorseGreenEntity entity) {
		// Only this texture path sets the green variant apart, since the model and shadow are the
		// same as the other seahorses.
		return ResourceLocation.parse("faa:textures/entities/seahorse_green.png");
	}
}
