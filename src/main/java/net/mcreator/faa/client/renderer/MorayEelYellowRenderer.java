/*
 * Renders the yellow moray eel on the shared Modelmoray_eel geometry, distinguished from the brown
 * eel only by its texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelmoray_eel;
import net.mcreator.faa.entity.MorayEelYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorayEelYellowRenderer extends MobRenderer<MorayEelYellowEntity, Modelmoray_eel<MorayEelYellowEntity>> {
	public MorayEelYellowRenderer(EntityRendererProvider.Context context) {
		// Identical model layer and 0.6 shadow radius to the brown eel renderer.
		super(context, new Modelmoray_eel<MorayEelYellowEntity>(context.m_174023_(Modelmoray_eel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MorayEelYellowEntity entity) {
		// Swapping this for the brown path would make the two eel types render identically.
		return ResourceLocation.parse("faa:textures/entities/moray_eel_yellow.png");
	}
}
