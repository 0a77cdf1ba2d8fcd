/*
 * Renders the bicolor lobster using the Modellobster geometry and layer it shares with the black,
 * blue and red lobster renderers.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modellobster;
import net.mcreator.faa.entity.LobsterBicolorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterBicolorRenderer extends MobRenderer<LobsterBicolorEntity, Modellobster<LobsterBicolorEntity>> {
	public LobsterBicolorRenderer(EntityRendererProvider.Context context) {
		// Model, layer and 0.5 shadow match the other lobster renderers exactly, so the texture
		// below is the only visual difference.
		super(context, new Modellobster<LobsterBicolorEntity>(context.m_174023_(Modellobster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobsterBicolorEntity entity) {
		// Editing this path is what sets the bicolor variant apart; pointing it at another
		// lobster's file would make the two indistinguishable.
		return ResourceLocation.parse("faa:textures/entities/lobster_bicolor.png");
	}
}
