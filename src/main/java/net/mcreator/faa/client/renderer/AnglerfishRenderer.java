/*
 * Draws the anglerfish mob with Modelanglerfish, whose root part the context supplies by that
 * model's LAYER_LOCATION, with a shadow radius of 0.5 and one fixed texture returned for every
 * instance.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelanglerfish;
import net.mcreator.faa.entity.AnglerfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, Modelanglerfish<AnglerfishEntity>> {
	public AnglerfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanglerfish<AnglerfishEntity>(context.m_174023_(Modelanglerfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnglerfishEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/anglerfish.png");
	}
}
