/*
 * Draws the white-spotted jellyfish with its plain model, one fixed texture and a 0.7 shadow
 * radius, with no keyframe layer over the model's own pose setup.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelwhite_spotted_jellyfish;
import net.mcreator.faa.entity.WhiteSpottedJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSpottedJellyfishRenderer extends MobRenderer<WhiteSpottedJellyfishEntity, Modelwhite_spotted_jellyfish<WhiteSpottedJellyfishEntity>> {
	public WhiteSpottedJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhite_spotted_jellyfish<>(context.m_174023_(Modelwhite_spotted_jellyfish.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteSpottedJellyfishEntity entity) {
		// The texture is the same for every jellyfish, whatever the entity's state, since the
		// argument is not read.
		return ResourceLocation.parse("faa:textures/entities/white_spotted_jellyfish.png");
	}
}
