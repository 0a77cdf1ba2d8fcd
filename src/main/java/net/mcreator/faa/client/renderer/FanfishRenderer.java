/*
 * Renders the fanfish as a plain mob, with its model baked from its registered layer location and
 * one fixed texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelfanfish;
import net.mcreator.faa.entity.FanfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FanfishRenderer extends MobRenderer<FanfishEntity, Modelfanfish<FanfishEntity>> {
	public FanfishRenderer(EntityRendererProvider.Context context) {
		// A small 0.3f shadow radius is passed last.
		super(context, new Modelfanfish<>(context.m_174023_(Modelfanfish.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FanfishEntity entity) {
		// The entity argument is unused, so every fanfish looks alike.
		return ResourceLocation.parse("faa:textures/entities/fanfish.png");
	}
}
