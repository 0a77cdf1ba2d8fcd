/*
 * Draws the pink seahorse with the same seahorse model and 0.5 shadow radius as the green and
 * yellow ones.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelseahorse;
import net.mcreator.faa.entity.SeahorsePinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorsePinkRenderer extends MobRenderer<SeahorsePinkEntity, Modelseahorse<SeahorsePinkEntity>> {
	public SeahorsePinkRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelseahorse instance from the shared layer location.
		super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeahorsePinkEntity entity) {
		// This texture path is the only difference from the other seahorse renderers.
		return ResourceLocation.parse("faa:textures/entities/seahorse_pink.png");
	}
}
