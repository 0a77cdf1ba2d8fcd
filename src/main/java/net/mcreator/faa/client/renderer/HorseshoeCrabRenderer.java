/*
 * Draws the horseshoe crab mob on the client from its own baked model layer, with one fixed
 * texture and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelhorseshoe_crab;
import net.mcreator.faa.entity.HorseshoeCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorseshoeCrabRenderer extends MobRenderer<HorseshoeCrabEntity, Modelhorseshoe_crab<HorseshoeCrabEntity>> {
	public HorseshoeCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorseshoe_crab<HorseshoeCrabEntity>(context.m_174023_(Modelhorseshoe_crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorseshoeCrabEntity entity) {
		// Every instance gets this same path; parse splits it at the colon into namespace faa and
		// the path, and it fails if either part contains characters a ResourceLocation does not
		// allow, such as uppercase.
		return ResourceLocation.parse("faa:textures/entities/horseshoe_crab.png");
	}
}
