/*
 * Draws the orca with Modelorca from the context's part for its LAYER_LOCATION, and the largest
 * shadow radius here, 3.0. The texture is the same for all orcas.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelorca;
import net.mcreator.faa.entity.OrcaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcaRenderer extends MobRenderer<OrcaEntity, Modelorca<OrcaEntity>> {
	public OrcaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorca<OrcaEntity>(context.m_174023_(Modelorca.LAYER_LOCATION)), 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(OrcaEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/orca.png");
	}
}
