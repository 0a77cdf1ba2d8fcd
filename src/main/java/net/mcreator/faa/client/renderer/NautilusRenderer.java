/*
 * Renders the nautilus from its own model layer with one fixed texture and a 0.7 shadow radius.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelnautilus;
import net.mcreator.faa.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnautilus<NautilusEntity>(context.m_174023_(Modelnautilus.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		// Each nautilus gets this same texture; an invalid character in the path would make parse
		// fail.
		return ResourceLocation.parse("faa:textures/entities/nautilus.png");
	}
}
