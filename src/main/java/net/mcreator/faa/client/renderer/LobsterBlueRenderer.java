/*
 * Renders the blue lobster on the shared Modellobster geometry, telling it apart only by its
 * texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modellobster;
import net.mcreator.faa.entity.LobsterBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LobsterBlueRenderer extends MobRenderer<LobsterBlueEntity, Modellobster<LobsterBlueEntity>> {
	public LobsterBlueRenderer(EntityRendererProvider.Context context) {
		// Identical model layer and 0.5 shadow to the other lobster variants; a change to
		// Modellobster affects all four.
		super(context, new Modellobster<LobsterBlueEntity>(context.m_174023_(Modellobster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LobsterBlueEntity entity) {
		// Fixed per class, so each blue lobster looks the same regardless of entity state.
		return ResourceLocation.parse("faa:textures/entities/lobster_blue.png");
	}
}
