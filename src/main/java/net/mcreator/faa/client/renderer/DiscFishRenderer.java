/*
 * Renders the disc fish as a plain mob, with its model baked from its registered layer location
 * and one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modeldisc_fish;
import net.mcreator.faa.entity.DiscFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscFishRenderer extends MobRenderer<DiscFishEntity, Modeldisc_fish<DiscFishEntity>> {
	public DiscFishRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.4f sets the shadow radius.
		super(context, new Modeldisc_fish<>(context.m_174023_(Modeldisc_fish.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(DiscFishEntity entity) {
		// The entity argument is unused, so every disc fish looks the same.
		return ResourceLocation.parse("faa:textures/entities/disc_fish.png");
	}
}
