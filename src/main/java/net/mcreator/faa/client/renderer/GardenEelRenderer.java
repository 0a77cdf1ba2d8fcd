/*
 * Renders the garden eel as a plain mob, with its model baked from its registered layer location
 * and one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelgarden_eel;
import net.mcreator.faa.entity.GardenEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenEelRenderer extends MobRenderer<GardenEelEntity, Modelgarden_eel<GardenEelEntity>> {
	public GardenEelRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.3f sets the shadow radius.
		super(context, new Modelgarden_eel<>(context.m_174023_(Modelgarden_eel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GardenEelEntity entity) {
		// The entity argument is unused, so every garden eel looks the same.
		return ResourceLocation.parse("faa:textures/entities/garden_eel.png");
	}
}
