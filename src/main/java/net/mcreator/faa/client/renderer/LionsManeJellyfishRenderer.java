/*
 * Renders the lion's mane jellyfish from its own model layer and one texture, with the largest
 * shadow radius among these renderers.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modellions_mane_jellyfish;
import net.mcreator.faa.entity.LionsManeJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LionsManeJellyfishRenderer extends MobRenderer<LionsManeJellyfishEntity, Modellions_mane_jellyfish<LionsManeJellyfishEntity>> {
	public LionsManeJellyfishRenderer(EntityRendererProvider.Context context) {
		// 6f is the shadow radius given to MobRenderer, twelve times the 0.5 used by the crab and
		// lobster renderers here.
		super(context, new Modellions_mane_jellyfish<LionsManeJellyfishEntity>(context.m_174023_(Modellions_mane_jellyfish.LAYER_LOCATION)), 6f);
	}

	@Override
	public ResourceLocation m_5478_(LionsManeJellyfishEntity entity) {
		// The same path serves all instances, so the texture file must exist under this exact
		// name.
		return ResourceLocation.parse("faa:textures/entities/lions_mane_jellyfish.png");
	}
}
