/*
 * Draws the ship ghost with its plain model, a single texture and a 0.6 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelship_ghost;
import net.mcreator.faa.entity.ShipGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShipGhostRenderer extends MobRenderer<ShipGhostEntity, Modelship_ghost<ShipGhostEntity>> {
	public ShipGhostRenderer(EntityRendererProvider.Context context) {
		// There is no animation wrapper here: the model is created straight from the part tree for
		// its LAYER_LOCATION.
		super(context, new Modelship_ghost<>(context.m_174023_(Modelship_ghost.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ShipGhostEntity entity) {
		return ResourceLocation.parse("faa:textures/entities/ship_ghost.png");
	}
}
