/*
 * Draws the river dolphin with its plain model, a fixed texture and a shadow radius of 0.6, with
 * no extra animation layer.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelriver_dolphin;
import net.mcreator.faa.entity.RiverDolphinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiverDolphinRenderer extends MobRenderer<RiverDolphinEntity, Modelriver_dolphin<RiverDolphinEntity>> {
	public RiverDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelriver_dolphin<>(context.m_174023_(Modelriver_dolphin.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RiverDolphinEntity entity) {
		// Every river dolphin gets this one texture, parsed into the namespace faa and the path
		// after the colon.
		return ResourceLocation.parse("faa:textures/entities/river_dolphin.png");
	}
}
