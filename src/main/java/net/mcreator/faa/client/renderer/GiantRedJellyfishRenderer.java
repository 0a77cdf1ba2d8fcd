/*
 * Renders the giant red jellyfish as a plain mob, with its model baked from its registered layer
 * location and one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelgiant_red_jellyfish;
import net.mcreator.faa.entity.GiantRedJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRedJellyfishRenderer extends MobRenderer<GiantRedJellyfishEntity, Modelgiant_red_jellyfish<GiantRedJellyfishEntity>> {
	public GiantRedJellyfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 6f, far wider than the 0.5f to 1f used by the other jellyfish
		// renderers here.
		super(context, new Modelgiant_red_jellyfish<>(context.m_174023_(Modelgiant_red_jellyfish.LAYER_LOCATION)), 6f);
	}

	@Override
	public ResourceLocation m_5478_(GiantRedJellyfishEntity entity) {
		// The entity is not consulted when the texture is picked.
		return ResourceLocation.parse("faa:textures/entities/giant_red_jellyfish.png");
	}
}
