/*
 * Renders the fried egg jellyfish as a plain mob, with its model baked from its registered layer
 * location and one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelfried_egg_jellyfish;
import net.mcreator.faa.entity.FriedEggJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriedEggJellyfishRenderer extends MobRenderer<FriedEggJellyfishEntity, Modelfried_egg_jellyfish<FriedEggJellyfishEntity>> {
	public FriedEggJellyfishRenderer(EntityRendererProvider.Context context) {
		// The trailing 1f sets the shadow radius, wider than the 0.5f to 0.7f used for most other
		// jellyfish here.
		super(context, new Modelfried_egg_jellyfish<>(context.m_174023_(Modelfried_egg_jellyfish.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(FriedEggJellyfishEntity entity) {
		// Every instance gets this texture.
		return ResourceLocation.parse("faa:textures/entities/fried_egg_jellyfish.png");
	}
}
