/*
 * Renders the compass jellyfish as a plain mob, with its model baked from the registered layer
 * location and one fixed texture for every instance.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelcompass_jellyfish;
import net.mcreator.faa.entity.CompassJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CompassJellyfishRenderer extends MobRenderer<CompassJellyfishEntity, Modelcompass_jellyfish<CompassJellyfishEntity>> {
	public CompassJellyfishRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.7f is the shadow radius.
		super(context, new Modelcompass_jellyfish<>(context.m_174023_(Modelcompass_jellyfish.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CompassJellyfishEntity entity) {
		// The entity is not consulted when the texture is picked.
		return ResourceLocation.parse("faa:textures/entities/compass_jellyfish.png");
	}
}
