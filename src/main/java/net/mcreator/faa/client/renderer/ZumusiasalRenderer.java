/*
 * Draws the zumusiasal with its plain model, one texture and a shadow radius of 5, far larger than
 * any other renderer in this package.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelzumusiasal;
import net.mcreator.faa.entity.ZumusiasalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZumusiasalRenderer extends MobRenderer<ZumusiasalEntity, Modelzumusiasal<ZumusiasalEntity>> {
	public ZumusiasalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzumusiasal<>(context.m_174023_(Modelzumusiasal.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(ZumusiasalEntity entity) {
		// Every zumusiasal uses this single texture path.
		return ResourceLocation.parse("faa:textures/entities/zumusiasal.png");
	}
}
