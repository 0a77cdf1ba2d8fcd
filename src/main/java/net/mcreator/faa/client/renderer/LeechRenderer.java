/*
 * Draws the leech with Modelleech, built from the part the context gives for its LAYER_LOCATION,
 * and a small 0.3 shadow radius. Every leech gets the same texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelleech;
import net.mcreator.faa.entity.LeechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeechRenderer extends MobRenderer<LeechEntity, Modelleech<LeechEntity>> {
	public LeechRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleech<LeechEntity>(context.m_174023_(Modelleech.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(LeechEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/leech.png");
	}
}
