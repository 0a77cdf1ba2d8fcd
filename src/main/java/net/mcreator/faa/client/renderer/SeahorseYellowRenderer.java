/*
 * Draws the yellow seahorse with the seahorse model also used for the green and pink ones and a
 * 0.5 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelseahorse;
import net.mcreator.faa.entity.SeahorseYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseYellowRenderer extends MobRenderer<SeahorseYellowEntity, Modelseahorse<SeahorseYellowEntity>> {
	public SeahorseYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeahorseYellowEntity entity) {
		// This texture path is the only thing setting the yellow variant apart from the other two.
		return ResourceLocation.parse("faa:textures/entities/seahorse_yellow.png");
	}
}
