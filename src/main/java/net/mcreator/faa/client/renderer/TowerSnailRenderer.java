/*
 * Draws the tower snail with its plain model, one texture and a 0.4 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modeltower_snail;
import net.mcreator.faa.entity.TowerSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TowerSnailRenderer extends MobRenderer<TowerSnailEntity, Modeltower_snail<TowerSnailEntity>> {
	public TowerSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltower_snail<>(context.m_174023_(Modeltower_snail.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(TowerSnailEntity entity) {
		// ResourceLocation.parse reads faa as the namespace and the rest as the path to the
		// texture.
		return ResourceLocation.parse("faa:textures/entities/tower_snail.png");
	}
}
