/*
 * Renders the atolla jellyfish as a plain mob, baking its model from the registered layer location
 * and drawing it with one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelatolla_jellyfish;
import net.mcreator.faa.entity.AtollaJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtollaJellyfishRenderer extends MobRenderer<AtollaJellyfishEntity, Modelatolla_jellyfish<AtollaJellyfishEntity>> {
	public AtollaJellyfishRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.7f, sets the shadow radius under the jellyfish.
		super(context, new Modelatolla_jellyfish<>(context.m_174023_(Modelatolla_jellyfish.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AtollaJellyfishEntity entity) {
		// This is the same texture whatever the entity's state.
		return ResourceLocation.parse("faa:textures/entities/atolla_jellyfish.png");
	}
}
