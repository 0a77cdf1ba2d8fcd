/*
 * Renders the brown moray eel with the Modelmoray_eel geometry it shares with the yellow variant,
 * differing only in texture.
 */
package net.mcreator.faa.client.renderer;

import net.mcreator.faa.client.model.Modelmoray_eel;
import net.mcreator.faa.entity.MorayEelBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorayEelBrownRenderer extends MobRenderer<MorayEelBrownEntity, Modelmoray_eel<MorayEelBrownEntity>> {
	public MorayEelBrownRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.6 shadow as the yellow eel renderer, so a change to Modelmoray_eel
		// alters both.
		super(context, new Modelmoray_eel<MorayEelBrownEntity>(context.m_174023_(Modelmoray_eel.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MorayEelBrownEntity entity) {
		// This path alone distinguishes the brown eel from the yellow one.
		return ResourceLocation.parse("faa:textures/entities/moray_eel_brown.png");
	}
}
