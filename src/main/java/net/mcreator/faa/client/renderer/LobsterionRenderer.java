/*
 * Renders the lobsterion from its own Modellobsterion layer, not the shared lobster model, with
 * one texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modellobsterion;
import net.mcreator.faa.entity.LobsterionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterionRenderer extends MobRenderer<LobsterionEntity, Modellobsterion<LobsterionEntity>> {
	public LobsterionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3f is six times the 0.5 the ordinary lobster renderers use.
		super(context, new Modellobsterion<LobsterionEntity>(context.m_174023_(Modellobsterion.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(LobsterionEntity entity) {
		// The file is named lobsterion_smaller rather than after the entity, so renaming assets
		// must keep this exact path.
		return ResourceLocation.parse("faa:textures/entities/lobsterion_smaller.png");
	}
}
