/*
 * Renders the deep scorpion as a plain mob, with its model baked from its registered layer
 * location and one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modeldeep_scorpion;
import net.mcreator.faa.entity.DeepScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepScorpionRenderer extends MobRenderer<DeepScorpionEntity, Modeldeep_scorpion<DeepScorpionEntity>> {
	public DeepScorpionRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.7f sets the shadow radius.
		super(context, new Modeldeep_scorpion<>(context.m_174023_(Modeldeep_scorpion.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DeepScorpionEntity entity) {
		// Every scorpion gets this texture regardless of state.
		return ResourceLocation.parse("faa:textures/entities/deep_scorpion.png");
	}
}
