/*
 * Draws the shrimp with Modelshrimp from the context's part for its LAYER_LOCATION, with a 0.3
 * shadow radius. The texture method returns the same path whatever shrimp it is given.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelshrimp;
import net.mcreator.faa.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, Modelshrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrimp<ShrimpEntity>(context.m_174023_(Modelshrimp.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShrimpEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/shrimp.png");
	}
}
