/*
 * Renders the white garden eel with the same model class and layer as the garden eel renderer;
 * only the texture differs.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelgarden_eel;
import net.mcreator.faa.entity.GardenEelWhiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GardenEelWhiteRenderer extends MobRenderer<GardenEelWhiteEntity, Modelgarden_eel<GardenEelWhiteEntity>> {
	public GardenEelWhiteRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.3f matches the garden eel's shadow radius.
		super(context, new Modelgarden_eel<>(context.m_174023_(Modelgarden_eel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(GardenEelWhiteEntity entity) {
		// This texture is all that sets it apart visually.
		return ResourceLocation.parse("faa:textures/entities/garden_eel_white.png");
	}
}
